/*
 * Collects a journey from this screen and starts AutoRedialService with a dial string and a retry
 * count. The start station comes from a radio group, the date from a text field, and the
 * destination from three chained spinners (province, city, station). The province listener and
 * most city listeners fill the next spinner from a string-array resource, and some also install
 * the listener for the level below. On Start, the handler reads the checked radio, the date text
 * and the station spinner's current item, and maps the station name to a dial string. The service
 * is started only when a start station, a known station name and a numeric retry count are all
 * present. The `spinner` field and the strings starstation, str, date and temp are scratch state
 * that all these handlers share.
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
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.Spinner;

/**
 * The listener classes below are non-static inner classes, so they can call findViewById and read
 * and write this activity's fields directly.
 */
public class ZHENGZHOU extends Activity {

	private  RadioButton femaleButton = null;//创建女性单选按钮
    private  RadioButton maleButton = null;//男性单选按钮
    /**
     * This field has the same name as the class. In expressions such as ZHENGZHOU.getId(), Java
     * resolves the simple name to this field, because a variable obscures a type. ZHENGZHOU.this
     * still names the enclosing activity.
     */
    private  RadioButton ZHENGZHOU = null;
    private  RadioButton ZHENGZHOUWEST = null;
    private  RadioButton GONGYI = null;

    private  RadioGroup genderGroup = null;//性别单选按钮组
    private  RadioGroup genderGroup1 = null;
    private RadioButton mButton = null;
    //定义spinner选项
    private Spinner spinner = null;
	private static final String TAG = "ZHENGZHOU";
	Button buttonStart1;
	Button buttonStop1;
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById call below; without it those lookups
		// find no views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main1);
		
		// This local is final so that the Start handler can read it. The text is read again on
		// every press, not captured once here.
		final EditText editText = (EditText) findViewById(R.id.EditText_DATE);

        ZHENGZHOU =(RadioButton)findViewById(R.id.ZHENGZHOU);    
        GONGYI =(RadioButton)findViewById(R.id.GONGYI);
        // The `spinner` field starts out holding the province spinner. The listeners and the Start
        // handler later point it at the city spinner and the station spinner, so it only names
        // whichever spinner was touched last. Each listener stays bound to the view it was set on,
        // not to this field.
        spinner = (Spinner)findViewById(R.id.spinnerId);         
        
        genderGroup1 = (RadioGroup) findViewById(R.id.genderGroup1);      
        // Maps the checked button to a start code: the ZHENGZHOU radio gives "1" and GONGYI gives
        // "2". Any other id, including -1 when nothing is checked, leaves starstation unchanged.
        // It is kept in a final local so the Start handler can call it directly.
        final OnCheckedChangeListener startStationListener = new OnCheckedChangeListener(){     
            @Override   
            public void onCheckedChanged(RadioGroup group,int checkedId){
            	
            	if(ZHENGZHOU.getId() == checkedId){
            		starstation = "";
            		starstation = "1";
            	}
            	if(GONGYI.getId() == checkedId){
            		starstation = "";
            		starstation = "2";
            	}
             }     
        };
        // Keeps starstation current while the user taps the radios. The Start handler re-runs the
        // same mapping anyway, because each successful build clears starstation.
        genderGroup1.setOnCheckedChangeListener(startStationListener);
        
        // The province names in this array must match the strings tested in
        // SpinnerOnSelectedListener character for character, because selection is dispatched with
        // contentEquals on the item text.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
        		R.array.planets_zhengzhoushagnhaiarray, android.R.layout.simple_spinner_item);
        // The plain item layout is used for the closed spinner, and this dropdown layout for the
        // opened list.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Picking a province fills the city spinner and installs that province's city listener.
        // This is the first link of the province → city → station chain.
        spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener());

		 
		  /* 返回第一页   */
		Button button = (Button) findViewById(R.id.BACK);			//返回按钮
		// Back goes to TestUIActivity and finishes this activity, so the radio, spinner and date
		// choices made here are not kept.
		button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(ZHENGZHOU.this, TestUIActivity.class);
				startActivity(intent);
				ZHENGZHOU.this.finish();
			}
		});
	      
		 /* 启动服务  */
		Button button1 = (Button) findViewById(R.id.Button_Start1);		//启动按钮
		// Each press runs these steps in order: take the date text, take the start code from the
		// radio, take the station name from the station spinner, build the dial string from that
		// name, parse the retry count, then start the service. Any missing piece returns before
		// startService.
		button1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// 启动系统服务监测拨电
				Intent msg = new Intent(ZHENGZHOU.this, AutoRedialService.class);

				// RetryCount
				EditText retryEdit = (EditText) findViewById(R.id.EditText_RetryCount);
				
				// The date text goes into the dial string verbatim. An empty field yields an empty
				// segment between the separators.
				date = editText.getText().toString();
				// Each build below clears starstation, so it is taken again from the checked
				// radio. With none checked there is no start station, and nothing is dialed.
				starstation = null;
				// getCheckedRadioButtonId returns -1 when no radio is checked. That id matches
				// neither button, so starstation stays null and the next line returns.
				startStationListener.onCheckedChanged(genderGroup1, genderGroup1.getCheckedRadioButtonId());
				if (starstation == null) return;
				// Points the shared field at the station spinner and installs
				// SpinnerOnSelectedListenerSTATIONALL on it. This replaces any listener a city
				// listener put there, such as SpinnerOnSelectedListenerGUANGZHOU.
				spinner = (Spinner)findViewById(R.id.sp_bslStation);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSTATIONALL());	
				// The station name is the station spinner's current item, as text. The branches
				// below compare against exactly this string.
				str = spinner.getSelectedItem().toString();
				// Clearing temp means a string built on an earlier press cannot be dialed when no
				// branch matches now.
				temp = null;
				// 按所选到站拼接拨号串
				if(str.contentEquals("北京西")){
					// The branches differ only in the two fields after the date. Names sharing the
					// field after the date are numbered 1, 2, 3 in the last field, in the order
					// they appear here; for example 北京西, 北京 and 黄村 give 1, 2 and 3. %23 is the
					// percent-encoded '#'.
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23010%23,1%23";
					temp="";
					temp = str;
					// starstation and date are cleared after use and read again on every press.
					starstation="";
					date="";
				}	
				// contentEquals is an exact comparison, so "北京" never matches "北京西" and the other
				// way round. Their relative order in the chain does not affect which one matches.
				if(str.contentEquals("北京")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23010%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("黄村")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23010%23,3%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				// 上海 and 上海南 share the "021" field and are told apart only by the trailing 1 or 2.
				if(str.contentEquals("上海")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23021%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("上海南")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23021%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("兰州")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230931%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("兰州西")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230931%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				// The three Guangzhou names share "020" and take 1 to 3 from their order in this
				// chain.
				if(str.contentEquals("广州")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23020%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("广州东")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23020%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("广州北")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23020%23,3%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("深圳")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230755%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("深圳西")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230755%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("哈尔滨")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230451%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("哈尔滨东")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230451%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				// 南昌, 向塘 and 吉安南 share one field after the date and are numbered 1 to 3 in this
				// order.
				if(str.contentEquals("南昌")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230791%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("向塘")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230791%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("吉安南")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230791%23,3%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("乌鲁木齐")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230991%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("巫溪")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230991%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				// The group that starts here is the longest: 柳州, 来宾, 鹿寨, 融安 and 融水 share "0772"
				// and take 1 to 5.
				if(str.contentEquals("柳州")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230772%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("来宾")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230772%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("鹿寨")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230772%23,3%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("融安")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230772%23,4%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("融水")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230772%23,5%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				// 沈阳北 comes before 沈阳 and so gets 1, and 沈阳 gets 2. The number follows the order
				// written here, not the order of any spinner array.
				if(str.contentEquals("沈阳北")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23024%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("沈阳")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23024%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("铁岭")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%23024%23,3%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("呼和浩特")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230471%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				if(str.contentEquals("呼和浩特东")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230471%23,2%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				// 济南 is the last name handled. A station whose text is not one of these names
				// reaches the null check below and starts nothing, so a new station in an array
				// needs its own branch here.
				if(str.contentEquals("济南")){
					str = "037195105105, , , 1,4,2,0371%23, "+starstation+"%23,"+date+"%230531%23,1%23";
					temp="";
					temp = str;
					starstation="";
					date="";
				}
				
				// temp is set only inside a matching branch. If the selected station matches none
				// of the names above, it is null and nothing is dialed.
				String phoneNumber = temp;
				if (phoneNumber == null) return;

				// RetryCount, read as a decimal number. Empty or non-numeric text starts nothing.
				int retryCount;
				try {
					// parseInt accepts an optional leading sign, so "-3" passes as -3. A value
					// outside the int range throws NumberFormatException and returns just like
					// empty text. By this point the branch has already cleared starstation and
					// date.
					retryCount = Integer.parseInt(retryEdit.getText().toString());
				} catch (NumberFormatException e) {
					return;
				}
				// The service has to read the same extra keys, "RetryCount" and "PhoneNumber",
				// that are used here.
				msg.putExtra("RetryCount", retryCount);

				// PhoneNumber
				msg.putExtra("PhoneNumber", phoneNumber);

				// 启动
				startService(msg);
			}
		});
		
	    
		         
					
	}

	/**
	 * State shared by the radio listener, the spinner listeners and the Start handler, all of
	 * which run on the main thread.
	 */
	String starstation,str,date,temp,type;
	/**
	 * Province listener. Each matched province points `spinner` at sp_bslCity, gives it that
	 * province's city array, and installs the matching city listener. Later taps on the city
	 * spinner therefore go to that province's handler. Text that matches no province leaves the
	 * city spinner as it was.
	 */
	class SpinnerOnSelectedListener implements OnItemSelectedListener{
		//! implements接口的使用，在不用类extends的情况下引用接口中的函数
	     public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       // getItemAtPosition returns the adapter's CharSequence; toString gives the plain text
	       // for the comparisons.
	       String item = adapterView.getItemAtPosition(position).toString();
	      
	    	    	  
	       // 广东 installs SpinnerOnSelectedListener1 rather than a class named after the province.
	       if (item.contentEquals("广东")) {
	    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		ZHENGZHOU.this,
        		R.array.planets_GUANGDONG, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener1());  
	        }
	       
	       if (item.contentEquals("广西")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_GUANGXI, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGUANGXI());  
	        }      
	       
	       if (item.contentEquals("北京")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_BEIJING, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerBEIJING());  
	        }   
	       
	       if (item.contentEquals("甘肃")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_GANGSU, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGANGSU());  
	        } 	       

	       if (item.contentEquals("河南")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_HENAN, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHENAN());  
	        } 	
	       
	       if (item.contentEquals("黑龙江")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_HEILONGJIANG, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHEILONGJIANG());  
	        } 	
	       
	       if (item.contentEquals("湖北")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_HUBEI, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHUBEI());  
	        } 	
	       
	       if (item.contentEquals("江西")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_JIANGXI, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerJIANGXI());  
	        } 	
	       
	       // The array and listener for 辽宁 carry a ZHENGZHOU prefix; naming is not uniform across
	       // provinces, so check each array and listener pair when editing.
	       if (item.contentEquals("辽宁")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_ZHENGZHOULIAONING, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerZHENGZHOULIAONING());  
	        } 	
	       
	       if (item.contentEquals("内蒙古")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_ZHENGZHOUNEIMENGGU, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerZHENGZHOUNEIMENGGU());  
	        } 	
	       
	       if (item.contentEquals("山东")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_ZHENGZHOUSHANDONG, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerZHENGZHOUSHANDONG());  
	        } 		       
	       
	       // 山西 installs SpinnerOnSelectedListenerSHANGXI, which handles 太原. 陕西 below installs
	       // SpinnerOnSelectedListenerSHANXI, which handles 西安. Go by these pairings, not by the
	       // class names.
	       if (item.contentEquals("山西")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_SHANXI, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANGXI());  
	        } 	
	       
	       if (item.contentEquals("上海")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_SHANGHAI, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANGHAI());  
	        } 		       
	       
	       if (item.contentEquals("陕西")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_SHANGXI, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANXI());  
	        } 	
	       
	       if (item.contentEquals("新疆")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_ZHENGZHOUXINJIANG, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerZHENGZHOUXINJIANG());  
	        } 	       
	       
	       if (item.contentEquals("云南")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_YUNNAN, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerYUNNAN());  
	        }
	       
	       // 四川 uses planets_ZHENGZHOUSICHUANG together with SpinnerOnSelectedListenerSICHUANG.
	       if (item.contentEquals("四川")) {
    	       spinner = (Spinner)findViewById(R.id.sp_bslCity);  
           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
        		   ZHENGZHOU.this,
        		R.array.planets_ZHENGZHOUSICHUANG, android.R.layout.simple_spinner_item);
           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
           spinner.setAdapter(adapter1);
           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSICHUANG());  
	        } 	        
}

	      /**
	       * Only writes to standard output. The shared fields keep whatever the last selection put
	       * in them.
	       */
	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
	}

	/**
	 * City listener for 广东. Choosing 广州 or 深圳 fills the station spinner, but no station listener
	 * is installed, so the station spinner keeps its previous listener until Start sets
	 * SpinnerOnSelectedListenerSTATIONALL.
	 */
	class SpinnerOnSelectedListener1 implements OnItemSelectedListener{
	    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
		    	
		       String item = adapterView.getItemAtPosition(position).toString();
		      
		       if (item.contentEquals("广州")) {
		    	   // From here on, the shared field refers to the station spinner, not the city
		    	   // spinner.
		    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
		           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
		        		   ZHENGZHOU.this,
		        		R.array.planets_ZHENGZHOUGUANGZHOU, android.R.layout.simple_spinner_item);
		           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		           spinner.setAdapter(adapter1);
		        }   
		       
		       if (item.contentEquals("深圳")) {
		    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
		           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
		        		   ZHENGZHOU.this,
		        		R.array.planets_ZHENGZHOUSHENZHEN, android.R.layout.simple_spinner_item);
		           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		           spinner.setAdapter(adapter1);
		        }
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
	}
	
	/**
	 * Works like SpinnerOnSelectedListener1, except that 广州 uses planets_GUANGZHOU and also
	 * installs SpinnerOnSelectedListenerGUANGZHOU on the station spinner.
	 */
	class SpinnerOnSelectedListener2 implements OnItemSelectedListener{
	    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
		    	
		       String item = adapterView.getItemAtPosition(position).toString();
		      
		       if (item.contentEquals("广州")) {
		    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
		           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
		        		   ZHENGZHOU.this,
		        		R.array.planets_GUANGZHOU, android.R.layout.simple_spinner_item);
		           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		           spinner.setAdapter(adapter1);
		           spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGUANGZHOU());  
		        }   
		       
		       if (item.contentEquals("深圳")) {
		    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
		           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
		        		   ZHENGZHOU.this,
		        		R.array.planets_ZHENGZHOUSHENZHEN, android.R.layout.simple_spinner_item);
		           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		           spinner.setAdapter(adapter1);
		        }
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
	}	
/**
 * City listener for 北京. Only that entry refills the station spinner, from
 * planets_BEIJINGZHENZHOUPUTONG. Any other city text leaves the station list as it was.
 */
class SpinnerOnSelectedListenerBEIJING implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();
	      
	       if (item.contentEquals("北京")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_BEIJINGZHENZHOUPUTONG, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 四川. Only 成都 refills the station spinner, from planets_ZHENGZHOUCHENGDU.
 */
class SpinnerOnSelectedListenerSICHUANG implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();
	      
	       if (item.contentEquals("成都")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOUCHENGDU, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 云南. Only 昆明 refills the station spinner, from planets_KUNMING.
 */
class SpinnerOnSelectedListenerYUNNAN implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();
	      
	       if (item.contentEquals("昆明")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_KUNMING, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 新疆. Only 乌鲁木齐 refills the station spinner, from planets_ZHENGZHOUGWLMQ.
 */
class SpinnerOnSelectedListenerZHENGZHOUXINJIANG implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();
	      
	       if (item.contentEquals("乌鲁木齐")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOUGWLMQ, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 山东. Only 济南 refills the station spinner, from planets_ZHENGZHOUJINAN.
 */
class SpinnerOnSelectedListenerZHENGZHOUSHANDONG implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("济南")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOUJINAN, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 内蒙古. Only 呼和浩特 refills the station spinner, from planets_ZHENGZHOUHHHT.
 */
class SpinnerOnSelectedListenerZHENGZHOUNEIMENGGU implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("呼和浩特")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOUHHHT, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 辽宁. Only 沈阳 refills the station spinner. Picking any other city keeps the
 * previous city's stations, or an empty spinner if none was set yet.
 */
class SpinnerOnSelectedListenerZHENGZHOULIAONING implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("沈阳")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOUSHENYANG, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * Installed for 陕西. Only 西安 refills the station spinner, from planets_ZHENGZHOUXIAN.
 */
class SpinnerOnSelectedListenerSHANXI implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("西安")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOUXIAN, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 上海. Only 上海 refills the station spinner, from planets_ZHENGZHOUSHANGHAIPUTONG.
 */
class SpinnerOnSelectedListenerSHANGHAI implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("上海")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOUSHANGHAIPUTONG, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * Installed for 山西. Only 太原 refills the station spinner, from planets_TAIYUAN.
 */
class SpinnerOnSelectedListenerSHANGXI implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("太原")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_TAIYUAN, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 江西. Only 南昌 refills the station spinner, from planets_PUTONGNANCHANG.
 */
class SpinnerOnSelectedListenerJIANGXI implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("南昌")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_PUTONGNANCHANG, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * On 郑州 this fills the station spinner from planets_ZHENGZHOU, the same array that
 * SpinnerOnSelectedListenerHENAN uses.
 */
class SpinnerOnSelectedListenerLIUZHOU implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("郑州")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOU, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 湖北. Only 武汉 refills the station spinner, from planets_WUHAN.
 */
class SpinnerOnSelectedListenerHUBEI implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("武汉")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_WUHAN, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 河南. Only 郑州 refills the station spinner, from planets_ZHENGZHOU.
 */
class SpinnerOnSelectedListenerHENAN implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("郑州")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOU, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 黑龙江. Only 哈尔滨 refills the station spinner, from planets_PUTONGHAERBIN.
 */
class SpinnerOnSelectedListenerHEILONGJIANG implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("哈尔滨")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
         	  R.array.planets_PUTONGHAERBIN, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 甘肃. Only 兰州 refills the station spinner, from planets_PUTONGLANZHOU.
 */
class SpinnerOnSelectedListenerGANGSU implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();

	       if (item.contentEquals("兰州")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
	        		R.array.planets_PUTONGLANZHOU, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * City listener for 广西. On 柳州 it fills the station spinner from planets_ZHENGZHOUGUANGXI.
 */
class SpinnerOnSelectedListenerGUANGXI implements OnItemSelectedListener{
	    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
		    	
		       String item = adapterView.getItemAtPosition(position).toString();
		      
		       if (item.contentEquals("柳州")) {
		    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
		           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
		        		   ZHENGZHOU.this,
        		  R.array.planets_ZHENGZHOUGUANGXI, android.R.layout.simple_spinner_item);
		           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		           spinner.setAdapter(adapter1);
		        }   
		      }

		      public void onNothingSelected(AdapterView<?> adapterView) {
		       System.out.println("nothingSelected");
		      }
}
/**
 * Matches the same item as SpinnerOnSelectedListenerGUANGXI, 柳州, but fills the station spinner
 * from planets_WUZHOU instead.
 */
class SpinnerOnSelectedListenerH implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();
	      
	       if (item.contentEquals("柳州")) {
	    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
	           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
	        		   ZHENGZHOU.this,
        		  R.array.planets_WUZHOU, android.R.layout.simple_spinner_item);
	           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	           spinner.setAdapter(adapter1);
	        }   
	      }

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * Installed on the station spinner itself by SpinnerOnSelectedListener2. Choosing 梧州 replaces that
 * spinner's own list with planets_WUZHOU from inside its own listener, so the item just chosen
 * disappears from view. Choosing 广州东站 changes nothing.
 */
class SpinnerOnSelectedListenerGUANGZHOU implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();
	      
	       if (item.contentEquals("广州东站")) {
	        }   
	       if (item.contentEquals("梧州")) {
		    	   spinner = (Spinner)findViewById(R.id.sp_bslStation);
		           ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
		        		   ZHENGZHOU.this,
        		  R.array.planets_WUZHOU, android.R.layout.simple_spinner_item);
		           adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		           spinner.setAdapter(adapter1);
		        }   
	       
	      }	      

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

/**
 * Installed on the station spinner by every Start press. Choosing 广州东站 writes ",    1" into str.
 * The next Start press first reassigns str from getSelectedItem, so this value is never what gets
 * dialed.
 */
class SpinnerOnSelectedListenerSTATIONALL implements OnItemSelectedListener{
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
	    	
	       String item = adapterView.getItemAtPosition(position).toString();
	      // Re-points the shared field at the station spinner on every selection, whatever the
	      // item is.
	      spinner = (Spinner)findViewById(R.id.sp_bslStation);
	       if (item.contentEquals("广州东站")) {
              str = ",    1";        	   
	        }   
	       if (item.contentEquals("梧州")) {
		        }   
	       
	      }	      

	      public void onNothingSelected(AdapterView<?> adapterView) {
	       System.out.println("nothingSelected");
	      }
}

}
