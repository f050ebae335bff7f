/*
 * Lets the user pick a boarding station with radio buttons, a destination through a chain of
 * spinners, a date and a retry count, then starts AutoRedialService with a string built from these
 * choices. The region spinner's listener fills the city spinner and attaches the next listener,
 * and that listener fills the station spinner, so each list depends on the choice made above it.
 * The Start handler rereads the checked radio button, the date text and the station spinner's
 * current item. It turns the station name into a string through a fixed table of branches and
 * sends it, with the parsed retry count, as intent extras. Many handlers reassign the shared
 * spinner field, so it always names whichever spinner was looked up last.
 */
package com.android.testUI;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

/**
 * The listener classes below are non-static inner classes, so they can call findViewById and read
 * and reassign this activity's fields directly.
 */
public class XIANGAOTIE extends Activity {
	private static final String TAG = "ZHENGZHOU";
	private RadioButton femaleButton = null;
	private RadioButton maleButton = null;
	private RadioButton ZHENGZHOU = null;
	private RadioButton ZHENGZHOUWEST = null;
	private RadioButton GONGYINAN = null;
	private RadioButton YANGLINZHEN = null;
	private RadioButton XIANBEI = null;
	private RadioButton XIAN = null;
	private RadioGroup  genderGroup = null;
	/**
	 * Group holding the boarding-station buttons; its checked id is what the start-station
	 * listener maps to a code.
	 */
	private RadioGroup  genderGroup1 = null;
	private RadioButton mButton = null;
 	/**
 	 * Shared by onCreate, the Start handler and most listener classes; it first holds the region
 	 * spinner, then is repointed at the city or station spinner as handlers run.
 	 */
 	private Spinner spinner = null;
    /**
     * Copied from the date field on each Start press and pasted into the built string exactly as
     * typed.
     */
    String date = null;
    String type = null;
    /**
     * Holds "1", "2" or "3" from the checked button, null while a press is rereading it, and ""
     * after a string has been built.
     */
    String starstation = null;
    Button buttonStart1;
    Button buttonStop1;
    /**
     * First holds the selected station name, then the built string if a branch matched.
     */
    String stationText;
	/**
	 * Result of the current press, or null when no branch matched; the Start handler only dials
	 * when it is non-null.
	 */
	String temp;
	@Override
	public void onCreate(Bundle savedInstanceState) {
				    
		super.onCreate(savedInstanceState);
        setContentView(R.layout.xiangaotie);
        
        // Declared final so the anonymous Start handler can read it on every press.
        final EditText editText = (EditText) findViewById(R.id.EditText_DATE);
    	ZHENGZHOU = (RadioButton) findViewById( R.id.ZHENGZHOU );
    	GONGYINAN = (RadioButton) findViewById( R.id.GONGYINAN );
    	// XIAN, XIANBEI and YANGLINZHEN must be looked up before the listener below first runs,
    	// because it compares their ids with the checked id.
    	YANGLINZHEN = (RadioButton) findViewById( R.id.YANGLINZHEN );
    	XIAN = (RadioButton) findViewById( R.id.XIAN );
    	XIANBEI = (RadioButton) findViewById( R.id.XIANBEI );
    	// At this point the field holds the region spinner, and the adapter and listener set below
    	// are attached to it.
    	spinner = (Spinner) findViewById(R.id.spinnerId);
        genderGroup1 = (RadioGroup) findViewById( R.id.genderGroup1 );
        // This runs when the checked button changes, and again on every Start press.
        final RadioGroup.OnCheckedChangeListener startStationListener = new RadioGroup.OnCheckedChangeListener(){            
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Only these three buttons set a value. Checking any other button in the group
                    // keeps the previous value.
                    if(XIAN.getId() == checkedId){
                    	// The code is pasted into the built string unchanged; for example, a
                    	// checked XIANBEI gives "2".
                    	starstation ="";
                    	starstation = "1";
                    }
                    if(XIANBEI.getId() == checkedId){
                    	starstation ="";
                    	starstation = "2";
                    }
                    if(YANGLINZHEN.getId() == checkedId){
                    	starstation ="";
                    	starstation = "3";
                    }
                }                
        };
        // Keeps starstation in step with the user's choice between presses, although the Start
        // handler resets and rereads it anyway.
        genderGroup1.setOnCheckedChangeListener(startStationListener);
        // Region names come from this array resource; picking one runs SpinnerOnSelectedListener,
        // which fills the city spinner.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.planets_GAOTIEXIANarray,
                android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener());
		Button button = (Button) findViewById(R.id.BACK);		
		button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				  // Returns to TestUIActivity and finishes this activity, so this screen and its
				  // selections are not kept behind it.
				  Intent intent = new Intent();
				  intent.setClass(XIANGAOTIE.this,TestUIActivity.class);
 				  startActivity(intent);
 				  XIANGAOTIE.this.finish();	
			}
		});
		Button buttonStart1 = (Button) findViewById(R.id.Button_Start1);	
		// Builds the dial string for the selected station and starts the service. A station name
		// matched by none of the branches below starts nothing.
		buttonStart1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				//启动呼叫服务
				Intent msg = new Intent(XIANGAOTIE.this,AutoRedialService.class);

				EditText retryEdit=(EditText)findViewById(R.id.EditText_RetryCount);
				// Read verbatim with no format check, so an empty field simply leaves nothing
				// between the pieces it would separate.
				date = editText.getText().toString();
				// Each build below clears starstation, so it is taken again from the checked
				// button. Without a boarding station nothing is dialed.
				starstation = null;
				// With no button checked, the group reports -1, which matches none of the three
				// ids, so starstation stays null and the press ends here.
				startStationListener.onCheckedChanged(genderGroup1, genderGroup1.getCheckedRadioButtonId());
				if (starstation == null) return;
				// Repoints the shared field at the station spinner, whose current item decides
				// which branch below runs.
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				// Installed again on every press, replacing whatever listener the station spinner
				// had, including one attached by a city listener.
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSTATIONALL());
				// getSelectedItem returns null when the station spinner has no adapter or no
				// selection; that reads as "null", which no branch matches. Any value the station
				// listener left in stationText is replaced here.
				stationText = String.valueOf(spinner.getSelectedItem());
				temp = null;
				// These are separate ifs, not else-ifs. At most one matches, because a match
				// replaces stationText with a string of digits and separators that equals no later
				// name.
				if (stationText.contentEquals("北京西"))
				{
					// With starstation "1" and date "20", this gives "02995105105, , ,
					// 1,22,029%23, 1,20010%23,1"; note that the date and "010%23" join with no
					// separator.
					stationText = "02995105105"+", "+", "+", "+"1"+",22"+","+"029%23"+", "+starstation+","+date+"010%23"+","+"1";
					temp="";
					temp=stationText;	

					// Both are cleared after a press and read again on the next one.
					starstation="";
					date="";
				}
				if (stationText.contentEquals("广州南"))
				{
					// Same layout as the branch above; only the segment after the date changes, to
					// "020%23".
					stationText = "02995105105"+", "+", "+", "+"1"+",22"+","+"029%23"+", "+starstation+","+date+"020%23"+","+"1";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("深圳北"))
				{
					// Here the date follows "0371%23" directly and starstation is glued to
					// "0755%23", so the order of the two inputs differs from the two branches
					// above.
					stationText = "02995105105"+", "+", "+", "+"1"+",22"+","+"0371%23"+date+","+starstation+"0755%23"+","+"1";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				
				if (stationText.contentEquals("广州东"))
				{
					// Uses the "037195105105" prefix and ",4". With date "20" and starstation "2",
					// this gives "037195105105, , , 1,4,0371%2320,2020%23,2".
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"020%23"+","+"2";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("汉口"))
				{
					// For example, date "20" and starstation "2" give "037195105105, , ,
					// 1,4,0371%2320,2027%23,1".
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"027%23"+","+"1";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("广州北"))
				{
					// Builds the same string as the "广州东" branch, so the two names dial
					// identically.
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"020%23"+","+"2";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("深圳"))
				{
					// Differs from the "深圳西" branch below only in the final digit, "1" here and
					// "2" there.
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"0755%23"+","+"1";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("深圳西"))
				{
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"0755%23"+","+"2";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("哈尔滨"))
				{
					// Identical to the "哈尔滨东" branch, so either name produces the same string.
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"0451%23"+","+"2";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("哈尔滨东"))
				{
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"0451%23"+","+"2";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("南昌"))
				{
					// "南昌", "向塘" and "进贤" share "0791%23" and differ only in the last digit: 1, 2
					// and 3.
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"0791%23"+","+"1";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("向塘"))
				{
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"0791%23"+","+"2";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("进贤"))
				{
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"0791%23"+","+"3";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("乌鲁木齐"))
				{
					// "乌鲁木齐" and "巫溪" share "0991%23" and differ only in the last digit: 1 and 2.
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"0991%23"+","+"1";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				if (stationText.contentEquals("巫溪"))
				{
					stationText = "037195105105"+", "+", "+", "+"1"+",4"+","+"0371%23"+date+","+starstation+"0991%23"+","+"2";
					temp="";
					temp=stationText;	

					starstation="";
					date="";
				}
				

				// temp holds the string built on this press, or null if no branch matched, and
				// then nothing is dialed.
				String   phoneNumber=temp;	
				// Null here covers both a station name with no branch and a station spinner with
				// nothing selected.
				if (phoneNumber == null) return;
				// The count is read as a decimal number, so "010" gives 10. Empty or non-numeric
				// text starts no service.
				int retryCount;
				try {
					// parseInt accepts a sign, so "-2" gives -2 and is passed on unchanged. Text
					// beyond the int range, such as "3000000000", throws and starts nothing.
					retryCount=Integer.parseInt(retryEdit.getText().toString());
				} catch (NumberFormatException e) {
					return;
				}

				// The service reads these two keys; the string goes under "PhoneNumber" exactly as
				// built.
				msg.putExtra("RetryCount", retryCount);
				msg.putExtra("PhoneNumber", phoneNumber);

				// Each successful press sends a fresh intent, so pressing Start again hands the
				// service another request rather than replacing this one in this code.
				startService(msg);
			}
		});
	}	
    /**
     * Attached to the region spinner; only the three region names below change anything, and any
     * other choice leaves the city spinner's list and listener as they were.
     */
    class SpinnerOnSelectedListener implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			// Items from the array resources are CharSequences; contentEquals then needs an exact
			// match, so extra spaces or different characters fall through every branch.
			String bslText = parent.getItemAtPosition(position).toString();
			//查询出广东目的地
			if(bslText.contentEquals("广东"))
			{
				// Repoints the shared field at the city spinner before filling it, so later code
				// that uses the field sees the city spinner until another handler changes it.
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_GUANGDONG,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1); 
				// Selecting a city in this list then fills the station spinner through
				// SpinnerOnSelectedListener1.
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener1());
			}
			//查询出北京目的地
			if(bslText.contentEquals("北京"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_BEIJING,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1); 
		        // For the "北京" region, the city spinner gets a listener that maps the city "北京" to
		        // the high-speed station list.
		        spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerPUTONGZHENGZHOUBEIJING());
			}
			//查询出湖北目的地
			if(bslText.contentEquals("湖北"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_HUBEI,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
		        // For "湖北", the city spinner's listener is SpinnerOnSelectedListenerHUBEI, which
		        // fills the station spinner when "武汉" is chosen.
		        spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHUBEI());

			}
		}
		
		/**
		 * Only logs to standard output; the lists and fields below are left unchanged.
		 */
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
    /**
     * City-level listener for the Guangdong list. It replaces the station spinner's items but sets
     * no listener, so the station spinner keeps whatever listener it had, such as the one a Start
     * press installed.
     */
    class SpinnerOnSelectedListener1 implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslCity = parent.getItemAtPosition(position).toString();
			//查询出广东目的地对应的高铁车站
			if(bslCity.contentEquals("广州"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_GAOTIEXIANGUANGZHOU,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1); 
			}
			if(bslCity.contentEquals("深圳"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_GAOTIEXIANSHENZHEN,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1); 
			}
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	}

    
    
    /**
     * Like SpinnerOnSelectedListener1, but it uses different arrays, and for "广州" it also attaches
     * a listener to the station spinner itself.
     */
    class SpinnerOnSelectedListener2 implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslCity = parent.getItemAtPosition(position).toString();
			//查询出广东目的地对应的车站
			if(bslCity.contentEquals("广州"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_GUANGZHOU,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1); 
				// From now on, selecting a station in this list runs
				// SpinnerOnSelectedListenerGUANGZHOU on that same spinner.
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGUANGZHOU());
			}
			if(bslCity.contentEquals("深圳"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_ZHENGZHOUSHENZHEN,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1); 
			}
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	}
 
	/**
	 * Listens on the station spinner. "广州东站" does nothing, while "梧州" swaps the list of the very
	 * spinner it is listening on for the WUZHOU array.
	 */
	class SpinnerOnSelectedListenerGUANGZHOU implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			if(bslStation.contentEquals("广州东站"))
			{
				
			}
			if(bslStation.contentEquals("梧州"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_WUZHOU,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1); 
			}
			
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
	/**
	 * Same "梧州" handling as the listener above, without the empty "广州东站" case.
	 */
	class SpinnerOnSelectedListenerGUANGXI implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			if(bslStation.contentEquals("梧州"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_WUZHOU,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1); 
			}
		
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
	/**
	 * The "贺州东站" branch is empty; only "梧州" changes the station spinner, replacing its items with
	 * the WUZHOU array.
	 */
	class SpinnerOnSelectedListenerHEZHOU implements OnItemSelectedListener{
	 		public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				String bslStation = parent.getItemAtPosition(position).toString();
				if(bslStation.contentEquals("贺州东站"))
				{
				}
				if(bslStation.contentEquals("梧州"))
				{
					spinner = (Spinner) findViewById(R.id.sp_bslStation);
					ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
							R.array.planets_WUZHOU,
			                android.R.layout.simple_spinner_item);
					adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					spinner.setAdapter(adapter1); 
				}
				
			
			}
			
			public void onNothingSelected(AdapterView<?> parent) {
				System.out.println("nothingSelected");		
			}
		
	} 
	/**
	 * Attached to the city spinner for the "湖北" region; any name other than "武汉" leaves the
	 * station spinner as it is.
	 */
	class SpinnerOnSelectedListenerHUBEI implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			//查询出湖北武汉对应的高铁车站
			if(bslStation.contentEquals("武汉"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_GAOTIEXIANWUHAN,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
			}
		
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
/**
 * Fills the station spinner with the HHHT array when "呼和浩特" is selected; every other item is
 * ignored.
 */
class SpinnerOnSelectedListenerNEIMENGGU implements OnItemSelectedListener{
	 		public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				String bslStation = parent.getItemAtPosition(position).toString();
				if(bslStation.contentEquals("呼和浩特"))
				{
					spinner = (Spinner) findViewById(R.id.sp_bslStation);
					ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
							R.array.planets_HHHT,
			                android.R.layout.simple_spinner_item);
					adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					spinner.setAdapter(adapter1);
				}
				
			
			}
			
			public void onNothingSelected(AdapterView<?> parent) {
				System.out.println("nothingSelected");		
			}
		} 
/**
 * "乌鲁木齐" loads the PUTONGWLMQ array into the station spinner; other items change nothing.
 */
class SpinnerOnSelectedListenerXINJIANG implements OnItemSelectedListener{
	 		public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				String bslStation = parent.getItemAtPosition(position).toString();
				if(bslStation.contentEquals("乌鲁木齐"))
				{
					spinner = (Spinner) findViewById(R.id.sp_bslStation);
					ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
							R.array.planets_PUTONGWLMQ,
			                android.R.layout.simple_spinner_item);
					adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					spinner.setAdapter(adapter1);
				}
				
			
			}
			
			public void onNothingSelected(AdapterView<?> parent) {
				System.out.println("nothingSelected");		
			}
		} 
/**
 * "西安" loads the ZHENGZHOUXIAN array into the station spinner; other items change nothing.
 */
class SpinnerOnSelectedListenerSHANXI implements OnItemSelectedListener{
	 		public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				String bslStation = parent.getItemAtPosition(position).toString();
				//查询出陕西西安对应的车站
				if(bslStation.contentEquals("西安"))
				{
					spinner = (Spinner) findViewById(R.id.sp_bslStation);
					ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
							R.array.planets_ZHENGZHOUXIAN,
			                android.R.layout.simple_spinner_item);
					adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					spinner.setAdapter(adapter1);
				}
			
			}
			
			public void onNothingSelected(AdapterView<?> parent) {
				System.out.println("nothingSelected");		
			}
		} 




	/**
	 * "昆明" loads the KUNMING array into the station spinner; other items change nothing.
	 */
	class SpinnerOnSelectedListenerYUNNAN implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			//查询出云南昆明对应的车站
			if(bslStation.contentEquals("昆明"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_KUNMING,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
			}
		
		
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
	/**
	 * "济南" loads the JINANGAOTIE array into the station spinner; other items change nothing.
	 */
	class SpinnerOnSelectedListenerSHANDONG implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			//查询出山东济南对应的济南高铁火车站
			if(bslStation.contentEquals("济南"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_JINANGAOTIE,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
			}
			
		
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
	/**
	 * Used for the "北京" region; the city "北京" loads GAOTIEXIANBEIJING into the station spinner,
	 * and the station names there must match the Start branches to dial anything.
	 */
	class SpinnerOnSelectedListenerPUTONGZHENGZHOUBEIJING implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			//查询出北京目的地对应的高铁车站
			if(bslStation.contentEquals("北京"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_GAOTIEXIANBEIJING,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
			}
			
		
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
	/**
	 * "太原" loads the TAIYUAN array into the station spinner; other items change nothing.
	 */
	class SpinnerOnSelectedListenerSHANGXI implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			if(bslStation.contentEquals("太原"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_TAIYUAN,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
			}
			
		
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
	/**
	 * "南昌" loads PUTONGNANCHANG into the station spinner. This is separate from the "南昌" dial
	 * branch, which matches the station item, not the city.
	 */
	class SpinnerOnSelectedListenerJIANGXI implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			if(bslStation.contentEquals("南昌"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_PUTONGNANCHANG,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
			}			
		}		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
	/**
	 * "沈阳" loads the SHENYANG array into the station spinner; other items change nothing.
	 */
	class SpinnerOnSelectedListenerLIAONING implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			if(bslStation.contentEquals("沈阳"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_SHENYANG,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
			}
			
		
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
	/**
	 * Two cities are handled: "兰州" loads PUTONGLANZHOU and "梧州" loads WUZHOU, each into the
	 * station spinner.
	 */
	class SpinnerOnSelectedListenerGANGSU implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			if(bslStation.contentEquals("兰州"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_PUTONGLANZHOU,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
			}
			if(bslStation.contentEquals("梧州"))
			{
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
						R.array.planets_WUZHOU,
		                android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter1);
			}
		
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 
	 /**
	  * "上海" loads SHANGHAISTATION into the station spinner; other items change nothing.
	  */
	 class SpinnerOnSelectedListenerSHANGHAI implements OnItemSelectedListener{
		 		public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					String bslStation = parent.getItemAtPosition(position).toString();
					//查询出上海对应的上海车站
					if(bslStation.contentEquals("上海"))
					{
						spinner = (Spinner) findViewById(R.id.sp_bslStation);
						ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(XIANGAOTIE.this,
								R.array.planets_SHANGHAISTATION,
				                android.R.layout.simple_spinner_item);
						adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
						spinner.setAdapter(adapter1);
					}
				
				}
				
				public void onNothingSelected(AdapterView<?> parent) {
					System.out.println("nothingSelected");		
					}
			}
	/**
	 * Installed on the station spinner by each Start press. It repoints the shared field at that
	 * spinner on every selection, whichever item is chosen.
	 */
	class SpinnerOnSelectedListenerSTATIONALL implements OnItemSelectedListener{
 		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			String bslStation = parent.getItemAtPosition(position).toString();
			spinner = (Spinner) findViewById(R.id.sp_bslStation);
			if(bslStation.contentEquals("广州东站"))
			{
				
				// Writes a fixed fragment for "广州东站"; the "梧州" branch and every other name leave
				// stationText untouched.
				stationText =  ",  "
						+"  1";
				
			}
			
			if(bslStation.contentEquals("梧州"))
			{
				
				
			}
			
		
		}
		
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");		
		}
	} 

}
