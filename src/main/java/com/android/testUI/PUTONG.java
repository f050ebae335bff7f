/*
 * Lets the user narrow a choice through three cascading spinners (province, then city, then
 * station) and starts AutoRedialService with a dial string looked up for the chosen station plus a
 * retry count typed by the user. The province listener fills the city spinner and attaches a
 * per-province city listener. The city listeners fill the station spinner from string-array
 * resources. Every listener and the Start handler share one Spinner field that is rebound to
 * whichever spinner was looked up last, so its meaning depends on the order of events. The Start
 * handler turns the station label into a dial string and returns without starting the service when
 * the label has no entry or the count text does not parse. The Back button opens TestUIActivity
 * and closes this screen.
 */
package com.android.testUI;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.tencent.exmobwin.banner.TAdView;

/**
 * Holds the province, city and station selection on one screen. Every inner listener class is
 * non-static, so it can call findViewById on this activity and reach the shared spinner field
 * through PUTONG.this.
 */
public class PUTONG extends Activity {
	
	
	private RadioButton femaleButton = null;
	private RadioButton maleButton = null;
	private RadioButton ZHENGZHOU = null;
	private RadioButton ZHENGZHOUWEST = null;
	private RadioButton GONGYINAN = null;
	private RadioGroup genderGroup = null;
	private RadioGroup genderGroup1 = null;
	private RadioButton mButton = null;
	/**
	 * Shared cursor over three different widgets. It starts as the province spinner. A province
	 * pick rebinds it to R.id.sp_bslCity, a city pick rebinds it to R.id.sp_bslStation, and the
	 * Start handler rebinds it to the station spinner again. Code that reads it must assign it
	 * first, as the Start handler does, because its target depends on which listener ran last.
	 */
	private Spinner spinner = null;
    private static final String TAG = "ZHENGZHOU";
	String starstation;


		Button buttonStart1 ;
		Button buttonStop1 ;
		String type;
		String temp;
		/**
		 * Written only by the Start handler. It first holds the label shown in the station
		 * spinner, then is overwritten with a dial string when that label has an entry in the
		 * lookup. It keeps its value between clicks, but each click reassigns it before use.
		 */
		String selectedStation;
	    /**
	     * Builds the screen once per activity instance. The layout must be set before any
	     * findViewById call, because those lookups search the content view. The province spinner
	     * and both buttons are wired here; the city and station spinners get their lists later
	     * from listeners.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.putong);
	       

	        TAdView adView = (TAdView) findViewById(R.id.adview);

	         // From here the field names the province spinner until a listener or the Start
	         // handler rebinds it.
	         spinner = (Spinner) findViewById(R.id.spinnerId);
	         // The province labels come from the planets_array resource. SpinnerOnSelectedListener
	         // compares each picked label by text with fixed names, so a resource label that
	         // differs from those names by even one character produces no city list.
	         ArrayAdapter<CharSequence> adapter =
	         ArrayAdapter.createFromResource(this, R.array.planets_array,
	         android.R.layout.simple_spinner_item);
	         // The closed spinner uses simple_spinner_item while the open list uses the dropdown
	         // layout. The same pair of platform layouts is used for every list built in this
	         // class.
	         adapter
	         .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	         spinner.setAdapter(adapter);
	         // Picking a province runs SpinnerOnSelectedListener, which starts the chain that
	         // fills the city and station spinners.
	         spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener());


	         Button button = (Button) findViewById(R.id.BACK);
	     	 button.setOnClickListener(new OnClickListener()
	     	    {
	     	      @Override
	     	      public void onClick(View v)
	     	      {
	     	    	  // An explicit intent naming TestUIActivity by class, so no intent resolution
	     	    	  // against other apps is involved.
	     	    	  Intent i = new Intent();
	     	    	  i.setClass(PUTONG.this, TestUIActivity.class);
	     	    	  startActivity(i);
	     	    	  
	     	    	  // Closes this screen once the next one is launched, so the spinner
	     	    	  // selections and typed count made here are not kept.
	     	    	  finish();
	     	      }
	     	    });
	     	 
	     	 
	     	// Start reads the station spinner and the retry-count field at click time. It starts
	     	// AutoRedialService only when both give usable values.
	     	Button button1 = (Button) findViewById(R.id.Button_Start1);
	     	button1.setOnClickListener(new OnClickListener()
	     	    {
	     	      @Override
	     	      public void onClick(View v)
	     	      {
	     	    	 
	     	    	  // The intent is created before the checks. When either check returns early,
	     	    	  // the intent is dropped and no service call happens.
	     	    	  Intent msg = new Intent(PUTONG.this, AutoRedialService.class);
	     	    	 // Looked up on each click rather than cached, so the text read is whatever
	     	    	 // the field holds at the moment of the click.
	     	    	 EditText editTextCount = (EditText) findViewById(R.id.EditText_RetryCount);
	     		    String phoneNumber ;
	     		    int 		 retryCount ;
	     		   // Rebinds the shared field to the station spinner before reading it, because a
	     		   // province or city pick may have left it pointing at the city spinner. Without
	     		   // this line, the label could come from whichever spinner a listener touched
	     		   // last.
	     		   PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	                // Replaces any listener a city listener set on the station spinner with one
	                // that only rebinds the shared field. After the first click, later station
	                // picks no longer reload the station list.
	                spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSTATIONALL());
	                // Needs the station spinner to hold a list already, which in this class only a
	                // city listener supplies; with no adapter, getSelectedItem() gives null.
	                // Example: if the spinner shows 济南东, selectedStation starts as "济南东" and the
	                // 济南东 branch below turns it into that entry's dial string.
	                selectedStation=PUTONG.this.spinner.getSelectedItem().toString();
	                // Map the selected station name to the dial string for its booking line
	                if(selectedStation.contentEquals("广州"))
	                {
	                	selectedStation="";
	                	// Example: 广州 becomes "02095105105, , , 14,020%23,2". The three 广州 labels
	                	// share everything but the final field, which is 2 for 广州, 1 for 广州东 and 3
	                	// for 广州北.
	                	selectedStation="02095105105, , , 14,020%23,2";
	                }
	                // These are separate ifs, not else-ifs, so each later test runs against the
	                // value already replaced. Only one replacement can apply, because every dial
	                // string starts with digits and can never equal a station name. Keep new dial
	                // strings that way. A station with no entry here keeps its label.
	                if(selectedStation.contentEquals("广州东"))
	                {
	                	selectedStation="";
	                	selectedStation="02095105105, , , 14,020%23,1";
	                }
	                if(selectedStation.contentEquals("广州北"))
	                {
	                	selectedStation="";
	                	selectedStation="02095105105, , , 14,020%23,3";
	                }
                
	                if(selectedStation.contentEquals("深圳"))
	                {
	                	selectedStation="";
	                	selectedStation="02095105105, , , 14,0755%23,1";
	                }
	                if(selectedStation.contentEquals("深圳西"))
	                {
	                	selectedStation="";
	                	selectedStation="02095105105, , , 14,0755%23,2";
	                }
	                if(selectedStation.contentEquals("坂田"))
	                {
	                	selectedStation="";
	                	selectedStation="02095105105, , , 14,0755%23,3";
	                }
                
	                if(selectedStation.contentEquals("沈阳北"))
	                {
	                	selectedStation="";
	                	// Entries for one city share the leading digits and differ only in the
	                	// field after the second-to-last %23. Here that field is 1, 2 and 3 for
	                	// 沈阳北, 沈阳 and 铁岭, each followed by a trailing %23.
	                	selectedStation="02495105105, , , 1, 4,2,024%23,1%23";
	                }
	                if(selectedStation.contentEquals("沈阳"))
	                {
	                	selectedStation="";
	                	selectedStation="02495105105, , , 1, 4,2,024%23,2%23";
	                }
	                if(selectedStation.contentEquals("铁岭"))
	                {
	                	selectedStation="";
	                	selectedStation="02495105105, , , 1, 4,2,024%23,3%23";
	                }
	                if(selectedStation.contentEquals("成都"))
	                {
	                	selectedStation="";
	                	selectedStation="02895105105,  ,  , 1,2,1,4,2,028%23,1";
	                }
	                if(selectedStation.contentEquals("成都东"))
	                {
	                	selectedStation="";
	                	selectedStation="02895105105,  ,  , 1,2,1,4,2,028%23,2";
	                }
	                
	                if(selectedStation.contentEquals("兰州"))
	                {
	                	selectedStation="";
	                	selectedStation="093195105105,  ,  ,1 , 1,4,2,0931%23,1";
	                }
	                if(selectedStation.contentEquals("兰州西"))
	                {
	                	selectedStation="";
	                	selectedStation="093195105105,  ,  ,1 , 1,4,2,0931%23,2";
	                }
	                if(selectedStation.contentEquals("哈尔滨"))
	                {
	                	selectedStation="";
	                	selectedStation="045195105105,1  ,1  ,1 , 1,4,2,0451%23,1";
	                }
	                if(selectedStation.contentEquals("哈尔滨东"))
	                {
	                	selectedStation="";
	                	selectedStation="045195105105,1  ,1  ,1 , 1,4,2,0451%23,2";
	                }
	                if(selectedStation.contentEquals("南昌"))
	                {
	                	selectedStation="";
	                	// The order of the branches does not follow the final field. 南昌 ends in 1,
	                	// 进贤 in 2 and 吉安南 in 3, so a new entry's suffix has to be checked against
	                	// its string, not against its position in this list.
	                	selectedStation="079195105105,1  ,1  ,1  ,1 , 1,4,2,0791%23,1";
	                }
	                if(selectedStation.contentEquals("吉安南"))
	                {
	                	selectedStation="";
	                	selectedStation="079195105105,1  ,1  ,1  ,1 , 1,4,2,0791%23,3";
	                }
	                if(selectedStation.contentEquals("进贤"))
	                {
	                	selectedStation="";
	                	selectedStation="079195105105,1  ,1  ,1  ,1 , 1,4,2,0791%23,2";
	                }
	                if(selectedStation.contentEquals("北京西"))
	                {
	                	selectedStation="";
	                	// 北京西, 北京 and 北京北 end in 1%23, 2%23 and 3%23. Like the 沈阳 group and unlike
	                	// the 广州 group, they carry a trailing %23.
	                	selectedStation="01095105105,  ,  ,1 , 1,4,2,010%23,1%23";
	                }
	                if(selectedStation.contentEquals("北京"))
	                {
	                	selectedStation="";
	                	selectedStation="01095105105,  ,  ,1 , 1,4,2,010%23,2%23";
	                }
	                if(selectedStation.contentEquals("北京北"))
	                {
	                	selectedStation="";
	                	selectedStation="01095105105,  ,  ,1 , 1,4,2,010%23,3%23";
	                }
	                if(selectedStation.contentEquals("呼和浩特"))
	                {
	                	selectedStation="";
	                	selectedStation="047195105105,  ,  ,1 , 1,4,2,0471%23,1%23";
	                }
	                if(selectedStation.contentEquals("呼和浩特东"))
	                {
	                	selectedStation="";
	                	selectedStation="047195105105,  ,  ,1 , 1,4,2,0471%23,2%23";
	                }
	                
	                if(selectedStation.contentEquals("济南"))
	                {
	                	selectedStation="";
	                	selectedStation="053195105105,  ,  , 1,4,2,0531%23,1";
	                }
	                if(selectedStation.contentEquals("济南东"))
	                {
	                	selectedStation="";
	                	selectedStation="053195105105,  ,  , 1,4,2,0531%23,2";
	                }
	                if(selectedStation.contentEquals("章丘"))
	                {
	                	selectedStation="";
	                	selectedStation="053195105105,  ,  ,1 , 1,4,2,0531%23,3";
	                }
	                
	                if(selectedStation.contentEquals("乌鲁木齐"))
	                {
	                	selectedStation="";
	                	selectedStation="099195105105,  ,  ,1 , 1, 1,2,2,0991%23,1";
	                }
	                if(selectedStation.contentEquals("巫溪"))
	                {
	                	selectedStation="";
	                	selectedStation="099195105105,  ,  ,1 , 1, ,1,2,2,0991%23,2";
	                }
	                
	     		    // phoneNumber is the dial string for a listed station. A station still holding
	     		    // its label has no number, and nothing is dialed. Commas, spaces and "%23" (the
	     		    // percent-encoded form of '#') are kept verbatim; nothing here strips or
	     		    // decodes them.
	     		    phoneNumber=selectedStation;
	     		    // Compares the mapped value with the label the spinner shows now, which is the
	     		    // same label read above because nothing runs between the two reads. Equality
	     		    // means no branch replaced it, so the click ends with no service start.
	     		    // Example: a label such as 太原, which no branch above matches, stays equal to
	     		    // itself and the click stops here.
	     		    if (phoneNumber.equals(spinner.getSelectedItem().toString())) return;
	     		 
	     	    	// parseInt reads decimal, so "10" and "010" both give 10. A minus sign is
	     	    	// accepted, so "-3" gives -3. Empty or non-numeric text starts nothing. The
	     	    	// count is read only after the station lookup.
	     	    	try {
	     	    		// Text above Integer.MAX_VALUE (2147483647), such as "3000000000", also
	     	    		// throws NumberFormatException and so starts nothing. A count of zero
	     	    		// passes through unchanged to the intent.
	     	    		retryCount = Integer.parseInt(editTextCount.getText().toString());
	     	    	} catch (NumberFormatException e) {
	     	    		return;
	     	    	}
	     	      // Both extras are written under these exact key strings. The count goes in as an
	     	      // int, so it is read back with getIntExtra; the dial string goes in as a String.
	     	      msg.putExtra("RetryCount", retryCount);
	     		    msg.putExtra("PhoneNumber", phoneNumber);
	     	        
	     	    	// Each successful click calls startService with a fresh intent. If the service
	     	    	// is already running, Android delivers the new intent to the running instance
	     	    	// instead of creating a second one.
	     	    	startService(msg);
	     	      }
	     	    }); 
	        }
	   
	    /**
	     * First stage of the cascade: the picked province label chooses a city array for
	     * R.id.sp_bslCity and the listener class that will handle city picks. The ifs are
	     * independent, but the labels are all distinct, so at most one branch runs. A label not
	     * listed here changes nothing and leaves the previous city list and listener in place.
	     */
	    class SpinnerOnSelectedListener implements OnItemSelectedListener {

	    	
	        public void onItemSelected(AdapterView<?> parent, View view,
	                int position, long id) {
	            // getItemAtPosition returns the adapter's CharSequence; toString turns it into a
	            // String for the contentEquals tests.
	            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
	            if(spinnerCitySelectLabel.contentEquals("广东"))
	            { 
            	            // findViewById runs on the enclosing activity, and the shared field
            	            // now points at the city spinner until a city pick or a Start click
            	            // moves it.
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_GUANGDONG,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        // setAdapter replaces the city list outright. The station spinner is
	            	        // not cleared here, so it keeps the previous city's stations until a
	            	        // city pick reloads it.
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        // A new listener object is created on every province pick and replaces
	            	        // the one set before.
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener1());
	            	            
	            }
	            
	            // Same steps as the 广东 branch, with the 广西 array and listener. The province
	            // branches differ only in the array resource and the listener class.
	            if(spinnerCitySelectLabel.contentEquals("广西"))
	            { 
          	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_GUANGXI,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGUANGXI());
	            	            
	            	            }
	            // The 甘肃 city listener handles two city labels, 兰州 and 梧州.
	            if(spinnerCitySelectLabel.contentEquals("甘肃"))
	            { 
        	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_GANGSU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGANGSU());
	            	            
	            	            }
	            if(spinnerCitySelectLabel.contentEquals("河南"))
	            { 
      	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_HENAN,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHENAN());
	            	            
	            	            }
	            if(spinnerCitySelectLabel.contentEquals("黑龙江"))
	            { 
    	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_HEILONGJIANG,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHEILONGJIANG());
	            	            
	            	            }
	            if(spinnerCitySelectLabel.contentEquals("湖北"))
	            { 
  	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_HUBEI,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHUBEI());
	            	            
	            	            }
	            if(spinnerCitySelectLabel.contentEquals("江西"))
	            { 
	            	PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_JIANGXI,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerJIANGXI());
	            	            
	            	            }
	            if(spinnerCitySelectLabel.contentEquals("辽宁"))
	            { // 辽宁
	            	PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_LIAONING,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerLIAONING());
	            	            
	            	            }
	            if(spinnerCitySelectLabel.contentEquals("内蒙古"))
	            { 
        	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_NEIMENGGU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerNEIMENGGU());
	            	            
	            	            }
	            if(spinnerCitySelectLabel.contentEquals("山东"))
	            { 
       	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_SHANDONG,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANDONG());
	            	            
	            	            }
	            // 山西 loads planets_SHANXI and hands city picks to
	            // SpinnerOnSelectedListenerSHANGXI, which reacts to 太原.
	            if(spinnerCitySelectLabel.contentEquals("山西"))
	            { 
          	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_SHANXI,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANGXI());
	            	            }
	            
	            
	            // 陕西 loads the same planets_SHANXI array as 山西 but installs
	            // SpinnerOnSelectedListenerSHANXI, which reacts only to the city label 陕西. The two
	            // provinces therefore show the same city list and differ only in which label loads
	            // stations.
	            if(spinnerCitySelectLabel.contentEquals("陕西"))
	            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_SHANXI,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANXI());
	            	            }
	            
	            // 北京 is a province label here, a city label in SpinnerOnSelectedListenerBEIJING
	            // and a station key in the Start lookup. Each comparison is made against a
	            // different spinner's list, so the three uses do not interfere.
	            if(spinnerCitySelectLabel.contentEquals("北京"))
	            { 	PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_BEIJING,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerBEIJING());
	            	            }
	            if(spinnerCitySelectLabel.contentEquals("新疆"))
	            { 
	            	        PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_XINJIANG,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerXINJIANG());	            	            
	            	            }
	            
	            
	            if(spinnerCitySelectLabel.contentEquals("四川"))
	            { 
	            	        PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslCity);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_SICHUANG,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSICHUANG());	            	            
	            	            }
	        }

	        /**
	         * Only logs to standard output; the city list and the shared field are left as they
	         * were.
	         */
	        public void onNothingSelected(AdapterView<?> parent) {
	            System.out.println("nothingSelected");
	        }
	    }
    
    /**
     * City stage installed for 广东. 广州 and 深圳 each load a station array into R.id.sp_bslStation,
     * and any other label leaves the station list unchanged. No listener is set on the station
     * spinner, so a station pick does nothing until Start reads it.
     */
    class SpinnerOnSelectedListener1 implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            // Loads planets_PUTONGGUANGZHOU. The Start lookup has entries for the labels 广州, 广州东
            // and 广州北; any other label in this array ends a Start click without a service start.
            if(spinnerCitySelectLabel.contentEquals("广州"))
            { 
            	
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGGUANGZHOU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	       
	            	            
	            }
            
            // Loads planets_PUTONGHSHENZHEN. The Start lookup has entries for 深圳, 深圳西 and 坂田.
            if(spinnerCitySelectLabel.contentEquals("深圳"))
            { 
            	        PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGHSHENZHEN,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	            }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
    /**
     * Handles the same two city labels as SpinnerOnSelectedListener1 but loads the GUANGZHOU and
     * SHENZHEN arrays. For 广州 it also attaches a listener to the station spinner.
     */
    class SpinnerOnSelectedListener2 implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("广州"))
            { 
            	
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_GUANGZHOU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	         // From here, picks on the station spinner go to
	            	         // SpinnerOnSelectedListenerGUANGZHOU, which reloads that same spinner
	            	         // when 梧州 is picked. A Start click later swaps this listener out.
	            	         PUTONG.this.spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGUANGZHOU());
	            	            
	            }
            
            if(spinnerCitySelectLabel.contentEquals("深圳"))
            { 
            	        PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_SHENZHEN,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	            }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
    /**
     * Listens on the station spinner itself. Picking 梧州 there replaces the station list with
     * planets_WUZHOU, and any other label leaves the list as it is.
     */
    class SpinnerOnSelectedListenerGUANGZHOU implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            spinnerCitySelectLabel.contentEquals("广州东站");
            
            if(spinnerCitySelectLabel.contentEquals("梧州"))
            { 
            	    
            	        PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_WUZHOU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	            }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
/**
 * Same behaviour as SpinnerOnSelectedListenerGUANGZHOU: only 梧州 reloads R.id.sp_bslStation with
 * planets_WUZHOU.
 */
class SpinnerOnSelectedListenerHEZHOU implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            spinnerCitySelectLabel.contentEquals("贺州东站");
            
            if(spinnerCitySelectLabel.contentEquals("梧州"))
            { 
            	    
            	        PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_WUZHOU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	            }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
/**
 * City stage for 甘肃. 兰州 loads planets_PUTONGLANZHOU and 梧州 loads planets_WUZHOU into the station
 * spinner. The two tests are independent but cannot both match one label. The Start lookup has
 * entries for 兰州 and 兰州西.
 */
class SpinnerOnSelectedListenerGANGSU implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("兰州"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGLANZHOU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
            
            if(spinnerCitySelectLabel.contentEquals("梧州"))
            { 
            	    
            	        PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_WUZHOU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	            
	            	            }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
/**
 * City stage for 广西. Only 梧州 loads stations, from the same planets_WUZHOU array the 甘肃 listener
 * uses.
 */
class SpinnerOnSelectedListenerGUANGXI implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("梧州"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_WUZHOU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
/**
 * City stage for 河南. 郑州 loads planets_ZHENGZHOU; any other city label leaves the station spinner
 * unchanged.
 */
class SpinnerOnSelectedListenerHENAN implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("郑州"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_ZHENGZHOU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    

/**
 * 哈尔滨 loads planets_PUTONGHAERBIN. The Start lookup has entries for 哈尔滨 and 哈尔滨东; any other label
 * in this array ends a Start click without a service start.
 */
class SpinnerOnSelectedListenerHEILONGJIANG implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("哈尔滨"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGHAERBIN,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
   

/**
 * Same pattern for 湖北: 武汉 loads planets_WUHAN into the station spinner.
 */
class SpinnerOnSelectedListenerHUBEI implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("武汉"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_WUHAN,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
/**
 * 南昌 loads planets_PUTONGNANCHANG. The Start lookup has entries for 南昌, 进贤 and 吉安南.
 */
class SpinnerOnSelectedListenerJIANGXI implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("南昌"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGNANCHANG,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
 
/**
 * 沈阳 loads planets_PUTONGSHENYANG. The Start lookup has entries for 沈阳北, 沈阳 and 铁岭.
 */
class SpinnerOnSelectedListenerLIAONING implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("沈阳"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGSHENYANG,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
/**
 * 呼和浩特 loads planets_PUTONGHHHT. The Start lookup has entries for 呼和浩特 and 呼和浩特东.
 */
class SpinnerOnSelectedListenerNEIMENGGU implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("呼和浩特"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGHHHT,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }

/**
 * 济南 loads planets_PUTONGJINAN. The Start lookup has entries for 济南, 济南东 and 章丘.
 */
class SpinnerOnSelectedListenerSHANDONG implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("济南"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGJINAN,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }

/**
 * Installed by the 山西 branch: 太原 loads planets_TAIYUAN into the station spinner.
 */
class SpinnerOnSelectedListenerSHANGXI implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("太原"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_TAIYUAN,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
/**
 * Installed by the 陕西 branch. It reacts to the city label 陕西 and loads planets_XIAN into the
 * station spinner.
 */
class SpinnerOnSelectedListenerSHANXI implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("陕西"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_XIAN,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
/**
 * 北京 loads planets_PUTONGBEIJING. The Start lookup has entries for 北京西, 北京 and 北京北.
 */
class SpinnerOnSelectedListenerBEIJING implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("北京"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGBEIJING,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }

/**
 * 上海 loads planets_SHANGHAISTATION into the station spinner. The Start lookup holds no entry for
 * the label 上海.
 */
class SpinnerOnSelectedListenerSHANGHAI implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("上海"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_SHANGHAISTATION,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }

/**
 * 乌鲁木齐 loads planets_PUTONGWLMQ. The Start lookup has entries for 乌鲁木齐 and 巫溪.
 */
class SpinnerOnSelectedListenerXINJIANG implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("乌鲁木齐"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGWLMQ,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }



/**
 * 成都 loads planets_PUTONGCHENGDU. The Start lookup has entries for 成都 and 成都东.
 */
class SpinnerOnSelectedListenerSICHUANG implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("成都"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_PUTONGCHENGDU,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }

/**
 * Installed on the station spinner by the Start handler. A station pick only rebinds the shared
 * field to R.id.sp_bslStation and loads nothing, so the chosen station stays in place for the next
 * Start click.
 */
class SpinnerOnSelectedListenerSTATIONALL implements OnItemSelectedListener {

    	
	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String STATION=parent.getItemAtPosition(position).toString();
            {
            	            // Rebinds the field to the target the Start handler uses, so a station
            	            // pick between clicks leaves it where Start expects it.
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
/**
 * 昆明 loads planets_KUNMING into the station spinner. The Start lookup holds no entry for the label
 * 昆明.
 */
class SpinnerOnSelectedListenerYUNNAN implements OnItemSelectedListener {

    	
        public void onItemSelected(AdapterView<?> parent, View view,
                int position, long id) {
            String spinnerCitySelectLabel=parent.getItemAtPosition(position).toString();
            if(spinnerCitySelectLabel.contentEquals("昆明"))
            { 
            	            PUTONG.this.spinner = (Spinner) findViewById(R.id.sp_bslStation);
	            	        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(PUTONG.this, R.array.planets_KUNMING,
	            	        android.R.layout.simple_spinner_item);
	            	        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	            	        PUTONG.this.spinner.setAdapter(adapter1);
	            	        
                        }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            System.out.println("nothingSelected");
        }
    }
    
    
}
