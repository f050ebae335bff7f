/*
 * Builds a dial string for a rail query and hands it, with a retry count, to AutoRedialService.
 * The inputs are a start-station radio choice, a typed date and a province, city and station
 * picked from three cascading spinners. Picking a province loads that province's city list into
 * the second spinner and attaches a city listener to it. Picking a city fills the station spinner
 * from a string-array resource. The start click re-reads the checked radio button and matches the
 * selected station text against fixed names; on a match it builds the string and starts the
 * service. The fields spinner, str, starstation, date and temp are shared by the click handler and
 * the listeners, and spinner points at whichever spinner was last looked up.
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

public class XIAN extends Activity {

	private static final String TAG = "ZHENGZHOU";
	private RadioButton femaleButton = null;
	private RadioButton maleButton = null;
	private RadioButton XIANYANG = null;
	private RadioButton ZHENGZHOUWEST = null;
	/**
	 * This field has the same name as the class. Inside the listeners, XIAN.getId() reads this
	 * field, while XIAN.this still names the enclosing activity.
	 */
	private RadioButton XIAN = null;
	private RadioButton YANGLINZHEN = null;
	private RadioGroup genderGroup = null;
	/**
	 * Radio group that holds the three start-station buttons. Both the change listener and the
	 * start click read its checked id.
	 */
	private RadioGroup genderGroup1 = null;
	@SuppressWarnings("unused")
	private RadioButton mButton = null;
	/**
	 * Starts as the province spinner. Each selection listener and the start click reassign it to
	 * the city or station spinner they just looked up, so what it refers to depends on which
	 * handler ran last.
	 */
	private Spinner spinner = null;	
	Button buttonStart1;
	Button buttonStop1;
	/**
	 * Text of the date field, copied on each start click and spliced unchanged into the dial
	 * string.
	 */
	String date ;
	/**
	 * Holds the finished dial string. It is set to null before matching, so a station that matches
	 * no branch leaves it null.
	 */
	String temp ;
	/**
	 * Start-station digit, "1", "2" or "3", taken from the checked radio button. It is null when
	 * the start click finds no button checked.
	 */
	String starstation;
	/**
	 * First holds the selected station name, then is overwritten by the dial string inside the
	 * matching branch. SpinnerOnSelectedListenerSTATIONALL also writes this field.
	 */
	String str;
	String type;
	/**
	 * Inflates the layout and wires the start-station radio group and the province spinner. It
	 * also attaches handlers to the back and start buttons. Nothing is built or dialed here; all
	 * of that happens in the start click.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.xian);
		// Declared final because the start-button listener captures it. The text is read when the
		// button is clicked, not here.
		final EditText editText = (EditText) findViewById(R.id.EditText_DATE);
		// Only the three start-station buttons are looked up, because their ids are what the group
		// listener compares against the checked id.
		XIAN = (RadioButton) findViewById(R.id.XIAN);
		XIANYANG = (RadioButton) findViewById(R.id.XIANYANG);
		YANGLINZHEN = (RadioButton) findViewById(R.id.YANGLINZHEN);
		spinner = (Spinner) findViewById(R.id.spinnerId);
		//选中状态改变的监听事件

	    genderGroup1=(RadioGroup)findViewById(R.id.genderGroup1);
	    // Kept in a final local so the start click can call it directly with the current checked
	    // id, instead of relying only on change events.
	    final RadioGroup.OnCheckedChangeListener startStationListener = new RadioGroup.OnCheckedChangeListener() {
	    //为RadioGroup添加监听事件
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	    	// Three separate checks; the buttons have different ids, so at most one of them sets a
	    	// value. A checked id of -1 from an empty group matches none, and starstation keeps
	    	// whatever it held before.
	    	if(XIAN.getId()==checkedId){
	    		starstation = "";
				starstation = "1";
	    	}
	    	if(XIANYANG.getId()==checkedId){
	    		starstation = "";
				starstation = "2";
	    	}
	    	if(YANGLINZHEN.getId()==checkedId){
	    		starstation = "";
				starstation = "3";
	    	}
	     }
	    };
	    genderGroup1.setOnCheckedChangeListener(startStationListener);
		    
	    // The province list comes from the planets_putongxianarray resource. Its item texts must
	    // equal the names tested in SpinnerOnSelectedListener, or no city list appears.
	    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
	    this, R.array.planets_putongxianarray, android.R.layout.simple_spinner_item);
	    // The drop-down layout only styles the opened list; the closed spinner still uses
	    // simple_spinner_item.
	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	    
	    spinner.setAdapter(adapter);    
	    // This listener drives the cascade: a province selection fills the city spinner and
	    // attaches the city listener, which in turn fills the station spinner.
	    spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener());
		

		Button buttonBack = (Button) findViewById(R.id.BACK);
		buttonBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Explicit intent back to TestUIActivity. finish() then closes this screen, so
				// pressing back from the menu does not return here.
				Intent intent = new Intent();
				intent.setClass(XIAN.this, TestUIActivity.class);
				startActivity(intent);
				XIAN.this.finish();
			}
		});
		
		// This local shadows the buttonStart1 field; the click listener is attached through the
		// local.
		Button buttonStart1 = (Button) findViewById(R.id.Button_Start1);
		// Order matters here. The handler gathers the date and start station, reads the station
		// name, lets one branch build the dial string, and only then parses the retry count and
		// starts the service. Each early return leaves the service unstarted.
		buttonStart1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The intent is created first but only sent at the very end. The early returns
				// below simply drop it.
				Intent msg = new Intent(XIAN.this,AutoRedialService.class);
			    //获取控件
				EditText retryEdit = (EditText) findViewById(R.id.EditText_RetryCount);
				// Copied into the shared date field so the branches below can splice it into the
				// dial string. It is used exactly as typed, with no format check.
				date = editText.getText().toString();
				// The radio listener fires only when the checked button changes, and each build
				// below clears starstation, so it is taken again from the checked button. With none
				// checked there is no start station, and nothing is dialed.
				starstation = null;
				startStationListener.onCheckedChanged(genderGroup1, genderGroup1.getCheckedRadioButtonId());
				if (starstation == null) return;
				
				// Points the shared spinner field at the station spinner. Its listener is replaced
				// with a new SpinnerOnSelectedListenerSTATIONALL on every click.
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSTATIONALL());
				// The selected station text drives all matching below. This line overwrites
				// whatever SpinnerOnSelectedListenerSTATIONALL last wrote into str, so only the
				// spinner's current item counts.
				str = spinner.getSelectedItem().toString();
				temp = null;
				//北京西
				if(str.contentEquals("北京西")) {
					// Only the start station, the date, the digit group after the date and the
					// final field differ between branches. The leading parts are the same literal
					// in every branch.
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "010"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					// starstation and date are cleared after each build and read again on the
					// next click.
					starstation = "";
					date ="";
				}
				//北京站
				if(str.contentEquals("北京")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "010"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//石景山南
				if(str.contentEquals("石景山南")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "010"
							+ "%23" + "," + "3";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//兰州
				if(str.contentEquals("兰州")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0931"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//永登
				if(str.contentEquals("永登")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0931"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//广州
				if(str.contentEquals("广州")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "020"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//广州东
				if(str.contentEquals("广州东")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "020"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//广州北
				if(str.contentEquals("广州北")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "020"
							+ "%23" + "," + "3";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//深圳
				if(str.contentEquals("深圳")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0755"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//深圳西
				if(str.contentEquals("深圳西")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0755"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//柳州
				if(str.contentEquals("柳州")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0772"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//来宾
				if(str.contentEquals("来宾")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0772"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//哈尔滨
				if(str.contentEquals("哈尔滨")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0451"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//双城堡
				if(str.contentEquals("双城堡")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0451"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//南昌
				if(str.contentEquals("南昌")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0791"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//乌鲁木齐
				if(str.contentEquals("乌鲁木齐")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0991"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//巫溪
				if(str.contentEquals("巫溪")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0991"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//沈阳北
				if(str.contentEquals("沈阳北")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "024"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//沈阳
				if(str.contentEquals("沈阳")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "024"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//铁岭
				if(str.contentEquals("铁岭")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "024"
							+ "%23" + "," + "3";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//呼和浩特
				if(str.contentEquals("呼和浩特")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0471"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//呼和浩特东
				if(str.contentEquals("呼和浩特东")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0471"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//济南
				if(str.contentEquals("济南")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "0531"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//成都
				if(str.contentEquals("成都")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "028"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//成都东站
				if(str.contentEquals("成都东")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "028"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//上海站
				if(str.contentEquals("上海")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "021"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//上海南站
				if(str.contentEquals("上海南")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "021"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//松江
				if(str.contentEquals("松江")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "021"
							+ "%23" + "," + "3";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//武昌
				if(str.contentEquals("武昌")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "027"
							+ "%23" + "," + "1";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//武汉
				if(str.contentEquals("武汉")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "027"
							+ "%23" + "," + "2";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				//汉口
				if(str.contentEquals("汉口")) {
					str = "02995105105" + ", "
							+ ", , "
							+ "1" + ","
							+ "42" + ","
							+ "029" + "%23" +", "
							+ starstation + ","
							+ date
							+ "027"
							+ "%23" + "," + "3";
					temp = "";
					temp = str;
					starstation = "";
					date ="";
				}
				// If no branch matched, temp is null: the station has no number, and nothing is
				// dialed.
				String phoneNumber = temp;
				if (phoneNumber == null) return;
				// The count is read as a decimal number, so "010" gives 10. An empty or non-numeric
				// field starts no service.
				int retryCount;
				try {
					retryCount = Integer.parseInt(retryEdit.getText().toString());
				} catch (NumberFormatException e) {
					return;
				}
				// Extras are keyed RetryCount (an int) and PhoneNumber (a String). The receiving
				// service has to read them under the same keys and types.
				msg.putExtra("RetryCount", retryCount);
				msg.putExtra("PhoneNumber", phoneNumber);
				// startService returns at once. The retry count and dial string go to
				// AutoRedialService, and this click does no dialing itself.
				XIAN.this.startService(msg);
			}
		});		
		
	}
	
	//第一个下拉框对应的事件处理
	class SpinnerOnSelectedListener implements OnItemSelectedListener{

		/**
		 * Province listener on the first spinner. It compares the chosen text with each province
		 * name. On a match it loads that province's city array into sp_bslCity and attaches the
		 * matching city listener, which later fills sp_bslStation. Text that matches no name
		 * leaves the city spinner unchanged.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// The item text, not its position, picks the branch. Reordering the province array
			// changes nothing, but renaming an entry stops its branch from matching.
			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			//展示广东下的地级市
			if(str.contentEquals("广东")){
				// Each branch repeats the same three steps; only the resource array and the
				// listener class differ.
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_GUANGDONG, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener1());
			}
			//展示广西下的地级市
			if(str.contentEquals("广西")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_GUANGXI, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGUANGXI());
			}	
			//展示甘肃下的地级市
			if(str.contentEquals("甘肃")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_GANGSU, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGANGSU());
			}	
			//展示河南下的地级市
			if(str.contentEquals("河南")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_HENAN, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHENAN());
			}
			//展示黑龙江下的地级市
			if(str.contentEquals("黑龙江")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_HEILONGJIANG, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHEILONGJIANG());
			}
			//展示湖北下的地级市
			if(str.contentEquals("湖北")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_HUBEI, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHUBEI());
			}
			if(str.contentEquals("江西")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_JIANGXI, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerJIANGXI());
			}
			if(str.contentEquals("辽宁")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_LIAONING, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerLIAONING());
			}
			//展示内蒙古地级市
			if(str.contentEquals("内蒙古")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_NEIMENGGU, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerNEIMENGGU());
			}
			//展示山东地级市
			if(str.contentEquals("山东")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_SHANDONG, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANDONG());
			}
			//展示山西地级市
			if(str.contentEquals("山西")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_SHANXI, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANGXI());
			}
			if(str.contentEquals("上海")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_SHANGHAI, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANGHAI());
			}
			//展示陕西地级市
			if(str.contentEquals("陕西")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_SHANGXI, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANXI());
			}
			//展示新疆地级市
			if(str.contentEquals("新疆")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_XINJIANG, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerXINJIANG());
			}
			//展示云南地级市
			if(str.contentEquals("云南")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_YUNNAN, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerYUNNAN());
			}
			//展示北京地级市
			if(str.contentEquals("北京")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_BEIJING, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerPUTONGZHENGZHOUBEIJING());
			}
			if(str.contentEquals("四川")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_SICHUANG, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerPUTONGXIANCHENGDU());
			}
			if(str.contentEquals("湖北")){
				spinner = (Spinner) findViewById(R.id.sp_bslCity);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_HUBEI, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
				spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHUBEI());
			}			
		}
		
		/**
		 * Only prints to standard output; the city and station spinners keep whatever they last
		 * held.
		 */
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}
	//广东下的地级市对应的省会
	class SpinnerOnSelectedListener1  implements OnItemSelectedListener{
		/**
		 * City listener bound for 广东. The city 广州 loads planets_PUTONGXIANGUANGZHOU and 深圳 loads
		 * planets_PUTONGXIANSHENZHEN into the station spinner. No listener is put on the station
		 * spinner here; the start click attaches one when pressed.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
		long id) {
		String str = parent.getItemAtPosition(position).toString();
		//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
		//展示广州下的区县
		if(str.contentEquals("广州")){
			spinner = (Spinner) findViewById(R.id.sp_bslStation);
			ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
					XIAN.this, R.array.planets_PUTONGXIANGUANGZHOU, android.R.layout.simple_spinner_item);
			adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
			spinner.setAdapter(adapter1);
		}
		//展示深圳下的区县
		if(str.contentEquals("深圳")){
			spinner = (Spinner) findViewById(R.id.sp_bslStation);
			ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
					XIAN.this, R.array.planets_PUTONGXIANSHENZHEN, android.R.layout.simple_spinner_item);
			adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
			spinner.setAdapter(adapter1);
		}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}	

	/**
	 * A second 广东 city listener that uses planets_GUANGZHOU and planets_ZHENGZHOUSHENZHEN. For 广州
	 * it also puts SpinnerOnSelectedListenerGUANGZHOU on the station spinner, so a station choice
	 * there reaches one more handler.
	 */
	class SpinnerOnSelectedListener2  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
		long id) {
		String str = parent.getItemAtPosition(position).toString();
		//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
		//展示广州下的区县
		if(str.contentEquals("广州")){
			spinner = (Spinner) findViewById(R.id.sp_bslStation);
			ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
					XIAN.this, R.array.planets_GUANGZHOU, android.R.layout.simple_spinner_item);
			adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
			spinner.setAdapter(adapter1);
			// Sets the station spinner's listener, which holds until a start click replaces it
			// with SpinnerOnSelectedListenerSTATIONALL.
			spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGUANGZHOU());
		}
		//展示深圳下的区县
		if(str.contentEquals("深圳")){
			spinner = (Spinner) findViewById(R.id.sp_bslStation);
			ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
					XIAN.this, R.array.planets_ZHENGZHOUSHENZHEN, android.R.layout.simple_spinner_item);
			adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
			spinner.setAdapter(adapter1);
		}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}	

	/**
	 * 甘肃 city listener. Only 兰州 loads stations, from planets_PUTONGXIANZHOULANZHOU; any other city
	 * leaves the station spinner holding its previous items.
	 */
	class SpinnerOnSelectedListenerGANGSU  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
		long id) {
		String str = parent.getItemAtPosition(position).toString();
		//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
		if(str.contentEquals("兰州")){
			spinner = (Spinner) findViewById(R.id.sp_bslStation);
			ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
					XIAN.this, R.array.planets_PUTONGXIANZHOULANZHOU, android.R.layout.simple_spinner_item);
			adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
			spinner.setAdapter(adapter1);
		}
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}	

	/**
	 * 广西 city listener. 柳州 loads planets_LIUZHOU into the station spinner, whose texts the start
	 * click checks against 柳州 and 来宾.
	 */
	class SpinnerOnSelectedListenerGUANGXI implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,long id) {
			String str = parent.getItemAtPosition(position).toString();
			if(str.contentEquals("柳州")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_LIUZHOU, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}
	//广州下的地级市
	class SpinnerOnSelectedListenerGUANGZHOU  implements OnItemSelectedListener{
		/**
		 * Listener that SpinnerOnSelectedListener2 puts on the station spinner itself. Choosing 梧州
		 * reloads that same spinner with planets_WUZHOU, replacing the list the choice came from.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
		long id) {
		String str = parent.getItemAtPosition(position).toString();
		//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
		if(str.contentEquals("广州东站")){
		}
		if(str.contentEquals("梧州")){
			spinner = (Spinner) findViewById(R.id.sp_bslStation);
			ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
					XIAN.this, R.array.planets_WUZHOU, android.R.layout.simple_spinner_item);
			adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
			spinner.setAdapter(adapter1);
		}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}

	/**
	 * 河南 city listener. Only 郑州 loads stations, from planets_ZHENGZHOU.
	 */
	class SpinnerOnSelectedListenerHENAN  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("郑州")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_ZHENGZHOU, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}

	/**
	 * Same body as SpinnerOnSelectedListenerGUANGXI: 柳州 loads planets_LIUZHOU into the station
	 * spinner.
	 */
	class SpinnerOnSelectedListenerHEZHOU implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,long id) {
			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("柳州")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_LIUZHOU, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}

	
	/**
	 * 黑龙江 city listener. 哈尔滨 loads planets_PUTONGXIANHAERBIN; the start click recognises the
	 * station texts 哈尔滨 and 双城堡.
	 */
	class SpinnerOnSelectedListenerHEILONGJIANG  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("哈尔滨")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANHAERBIN, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}
	
	/**
	 * 湖北 city listener. 武汉 loads planets_PUTONGXIANWUHAN; the start click recognises 武昌, 武汉 and 汉口
	 * as stations.
	 */
	class SpinnerOnSelectedListenerHUBEI  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("武汉")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANWUHAN, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}
	/**
	 * 江西 city listener. Only 南昌 loads stations, from planets_PUTONGXIANNANCHANG.
	 */
	class SpinnerOnSelectedListenerJIANGXI  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("南昌")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANNANCHANG, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}	

	/**
	 * 辽宁 city listener. Only the city text 沈阳 loads stations, from planets_PUTONGXIANSHENYANG; the
	 * start click recognises 沈阳北, 沈阳 and 铁岭.
	 */
	class SpinnerOnSelectedListenerLIAONING  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("沈阳")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANSHENYANG, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}
	
	/**
	 * 内蒙古 city listener. 呼和浩特 loads planets_PUTONGXIANHHHT; the start click recognises 呼和浩特 and
	 * 呼和浩特东.
	 */
	class SpinnerOnSelectedListenerNEIMENGGU  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("呼和浩特")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANHHHT, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}	

	
	/**
	 * Bound by the 四川 province branch. 成都 loads planets_PUTONGXIANCHENGDU.
	 */
	class SpinnerOnSelectedListenerPUTONGXIANCHENGDU  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("成都")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANCHENGDU, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}	

	/**
	 * Bound by the 北京 province branch. The city text 北京 loads planets_PUTONGXIANBEIJING, whose
	 * texts the start click checks against 北京西, 北京 and 石景山南.
	 */
	class SpinnerOnSelectedListenerPUTONGZHENGZHOUBEIJING  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("北京")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANBEIJING, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}	

	/**
	 * 山东 city listener. 济南 loads planets_PUTONGXIANJINAN.
	 */
	class SpinnerOnSelectedListenerSHANDONG  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("济南")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANJINAN, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}	

	/**
	 * Bound by the 上海 province branch. The city 上海 loads planets_PUTONGXIANSHANGHAI, whose texts
	 * the start click checks against 上海, 上海南 and 松江.
	 */
	class SpinnerOnSelectedListenerSHANGHAI  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("上海")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANSHANGHAI, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}
	class SpinnerOnSelectedListenerSHANGXI  implements OnItemSelectedListener{
		/**
		 * Bound to the 山西 entry of the province spinner. Only 太原 fills the station spinner, and no
		 * branch in the start handler matches a 太原 station, so choosing one dials nothing.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("太原")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_TAIYUAN, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}
	/**
	 * Bound by the 陕西 province branch. 西安 loads planets_ZHENGZHOUXIAN into the station spinner.
	 */
	class SpinnerOnSelectedListenerSHANXI  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("西安")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_ZHENGZHOUXIAN, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}	

	/**
	 * 新疆 city listener. 乌鲁木齐 loads planets_PUTONGXIANWLMQ; the start click recognises 乌鲁木齐 and 巫溪
	 * with the 0991 group.
	 */
	class SpinnerOnSelectedListenerXINJIANG  implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("乌鲁木齐")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_PUTONGXIANWLMQ, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}
	
	/**
	 * Bound by the 云南 province branch; the station list comes from planets_KUNMING.
	 */
	class SpinnerOnSelectedListenerYUNNAN  implements OnItemSelectedListener{
		/**
		 * Only 昆明 fills the station spinner. No branch in the start handler matches a 昆明 station,
		 * so nothing is dialed.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			String str = parent.getItemAtPosition(position).toString();
			//动态创建ArrayAdapter对象，下拉列表包含从字符串数组getResources().getStringArray(arr.id)中获取数据
			if(str.contentEquals("昆明")){
				spinner = (Spinner) findViewById(R.id.sp_bslStation);
				ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
						XIAN.this, R.array.planets_KUNMING, android.R.layout.simple_spinner_item);
				adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);	
				spinner.setAdapter(adapter1);
			}		
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}
	
	/**
	 * Station listener that each start click attaches to sp_bslStation. Choosing 广州东站 writes ",
	 * 1" into the activity's str field. The next start click sets str from the selected station
	 * text before any matching, so that value is replaced before it is read.
	 */
	class SpinnerOnSelectedListenerSTATIONALL implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,long id) {
			String str = parent.getItemAtPosition(position).toString();
			// Points the shared spinner field at the station spinner, as the start click does, so
			// later handlers see the station spinner there.
			spinner = (Spinner) findViewById(R.id.sp_bslStation);
			if(str.contentEquals("广州东站")){
					XIAN.this.str = ",    1";
			}
			if(str.contentEquals("梧州")){
					
			}
			
		}
		
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
		}		
	}

}
