/*
 * Builds a screen with three chained drop-down lists (province, city, station) and a Start button
 * that turns the chosen station into a dial string and passes it, with a retry count typed by the
 * user, to AutoRedialService. The province list's listener fills the city list from a string-array
 * resource and attaches a city listener picked by province. Each city listener in turn fills the
 * station list from another array. Every listener and the Start handler share the one spinner
 * field and point it at the list they are about to change, so its value depends on the last
 * callback that ran. Start reads the station list by id, so the cascade must have filled that list
 * before Start is pressed; Back returns to TestUIActivity and closes this screen.
 */
package com.android.testUI;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.tencent.exmobwin.banner.TAdView;

/**
 * Only the spinner and selectedStation fields are written by the methods and listeners here; the
 * inner listener classes change the activity's views through findViewById and the shared spinner
 * field.
 */
public class GAOTIE extends Activity {
	/**
	 * selectedStation first holds the station name read when Start is pressed, then is overwritten
	 * in place by the dial string sent to the service.
	 */
	String starstation ,selectedStation,temp,type;
	Button buttonStart1,buttonStop1;
	private RadioButton femaleButton = null;
	private RadioButton maleButton = null;
    private RadioButton ZHENGZHOU = null;
	private RadioButton ZHENGZHOUWEST = null;
	private RadioButton GONGYINAN= null;
	private RadioGroup genderGroup = null;//分组控件，将多选一的控件放入同一组中
	private RadioGroup genderGroup1 = null;
	private RadioButton mButton = null;//声明一个单选按钮
	//下拉框控件
	private Spinner spinner =null;
    /**
     * Wires the province spinner, the Back button and the Start button; the lower two spinners get
     * their contents only later, from the selection callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call below, or those lookups would find
        // no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gaotie);
        
 //-----------------------------banner--------------------------------------------------------
        
		 TAdView t= (TAdView)this.findViewById(R.id.adview);
  //-----------------------------下拉框控件------------------------------------------
        	
        this.spinner=(Spinner)this.findViewById(R.id.spinnerId);
        //将可选内容与ArrayAdapter连接起来

 		
        ArrayAdapter<CharSequence> adapter=ArrayAdapter.createFromResource(
              this,R.array.planets_GAOTIEarray,
              android.R.layout.simple_spinner_item
              );
		
 		//设置下拉列表的风格
       adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		 
       //将adapter添加到Spinner中
       spinner.setAdapter(adapter);
		
       //添加事件Spinner事件监听
       spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener());
		
	//-------------------------------------下拉框控件-----------------------
        
		//取得Widget.Button的实例(返回主菜单)
    	
		Button button_temp=(Button)findViewById(R.id.BACK);
		// Back opens TestUIActivity as a new screen rather than relying on the back stack.
		button_temp.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				//创建啊一个Intent对象
				Intent intent =new Intent();
				// setClass names the target explicitly, so no intent resolution is involved.
				intent.setClass(GAOTIE.this,TestUIActivity.class);//把一个Activity加入到intent
				
				startActivity(intent);
				// finish() after startActivity removes this screen, so pressing the system Back
				// key from TestUIActivity does not return here.
				GAOTIE.this.finish();
			}
		});
   // 启动服务
        Button Button_Start1=(Button)findViewById(R.id.Button_Start1);
		 // Start collects the station and retry count when clicked, not earlier, so it always uses
		 // whatever the lists and text box hold at that moment.
		 Button_Start1.setOnClickListener(new View.OnClickListener() {
			 	public void onClick(View v) {
		        	// An explicit intent for AutoRedialService; the extras added below are the
		        	// only data the service receives from this screen.
		        	Intent msg = new Intent(GAOTIE.this, AutoRedialService.class);
		    		 
		    		// The text box is looked up on each click; its text is parsed only after the
		    		// station has been mapped.
		    		EditText et1 = (EditText) findViewById(R.id.EditText_RetryCount) ;
		    		// Repoints the shared spinner field at the station list and replaces that
		    		// list's listener with SpinnerOnSelectedListenerSTATIONALL. Both changes
		    		// persist even if the click later returns early on a bad retry count.
		    		spinner=(Spinner)findViewById(R.id.sp_bslStation);
		    		spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSTATIONALL()); 
					// The station list must hold a selected item. It is filled only after a
					// province and then a matching city have been picked; otherwise
					// getSelectedItem() yields null and toString() throws.
					selectedStation= spinner.getSelectedItem().toString();

					//把所选车站换成要拨的号码及后续按键序列
		    		if(selectedStation.contentEquals("广州南"))
		    		{
		    			// Each mapping is a separate if, not else-if, yet at most one can match:
		    			// after a name is replaced by a dial string beginning with digits, no
		    			// later station name equals it. A name missing from this chain is sent
		    			// unchanged as the PhoneNumber extra.
		    			selectedStation="";
		    			// The pieces concatenate to "02095105105, , , 12,020%23,1"; commas and
		    			// spaces are passed to the service exactly as written, so any edit to them
		    			// changes what is sent.
		    			selectedStation="02095105105, "+", "+", "+"12,"+"020%23,1";
		    		}	
		    		// contentEquals compares the whole text, so "广州南" never enters this block. The
		    		// order of the blocks therefore does not matter.
		    		if(selectedStation.contentEquals("广州"))
		    		{
		    			selectedStation="";
		    			// Same prefix as the "广州南" string; only the digit after the final comma
		    			// differs, 3 here.
		    			selectedStation="02095105105, "+", "+", "+"12,"+"020%23,3";
		    		}	 if(selectedStation.contentEquals("广州东"))
		    		{
		    			selectedStation="";
		    			// Gives the Guangzhou-group string ending in ",2".
		    			selectedStation="02095105105, "+", "+", "+"12,"+"020%23,2";
		    		}	  if(selectedStation.contentEquals("广州北"))
		    		{
		    			selectedStation="";
		    			
		    			// Gives the Guangzhou-group string ending in ",4".
		    			selectedStation="02095105105, "+", "+", "+"12,"+"020%23,4";
		    		}
		    		  //深圳
			    		if(selectedStation.contentEquals("深圳"))
			    		{
			    			selectedStation="";
			    			// The Shenzhen entries share the Guangzhou group's leading part but
			    			// use 0755 before %23, ending in ",1" here.
			    			selectedStation="02095105105, "+", "+", "+"12,"+"0755%23,1";
			    		}	 if(selectedStation.contentEquals("深圳北"))
			    		{
			    			selectedStation="";
			    			
			    			// Shenzhen-group string ending in ",2".
			    			selectedStation="02095105105, "+", "+", "+"12,"+"0755%23,2";
			    		}	 if(selectedStation.contentEquals("光明城"))
			    		{
			    			selectedStation="";
			    			
			    			// Shenzhen-group string ending in ",3".
			    			selectedStation="02095105105, "+", "+", "+"12,"+"0755%23,3";
			    		}
			    		
				    // These four entries build a longer prefix. It concatenates to "02495105105, ,
				    // , 1, 2,2,024%23,1" and differs across the group only in the last digit.
				    if(selectedStation.contentEquals("沈阳北"))
				    {
				    	selectedStation="";
		    			// The empty assignment above is immediately replaced, so only this
		    			// concatenation sets the value.
		    			selectedStation="02495105105, "+", "+", "+"1, "+"2,"+"2,"+"024%23,1";
				    	
				    }
				    if(selectedStation.contentEquals("沈阳"))
				    {
				    	selectedStation="";
		    			// Same pattern as the previous entry, ending in ",2".
		    			selectedStation="02495105105, "+", "+", "+"1, "+"2,"+"2,"+"024%23,2";
				    	
				    }
				    if(selectedStation.contentEquals("铁岭"))
				    {
				    	selectedStation="";
		    			// Same pattern, ending in ",3".
		    			selectedStation="02495105105, "+", "+", "+"1, "+"2,"+"2,"+"024%23,3";
				    	
				    }
				    // Matches the text "辽州" exactly as written, so the station array must contain
				    // that same text for this block to run.
				    if(selectedStation.contentEquals("辽州"))
				    {
				    	selectedStation="";
		    			// Same pattern, ending in ",4".
		    			selectedStation="02495105105, "+", "+", "+"1, "+"2,"+"2,"+"024%23,4";
				    	
				    }
				    // The Jinan group writes "1," with no space after the comma, unlike the
				    // previous group's "1, ". The result is "053195105105, , , 1,2,2,0531%23,1".
				    if(selectedStation.contentEquals("济南"))
				    {
				    	selectedStation="";
		    				selectedStation="053195105105, "+", "+", "+"1,"+"2,"+"2,"+"0531%23,1";
				    	
				    }
				    if(selectedStation.contentEquals("济南西"))
				    {
				    	selectedStation="";
		    				// Jinan-group string ending in ",2".
		    				selectedStation="053195105105, "+", "+", "+"1,"+"2,"+"2,"+"0531%23,2";
				    	
				    }
				    if(selectedStation.contentEquals("济南东"))
				    {
				    	selectedStation="";
		    				// Jinan-group string ending in ",3".
		    				selectedStation="053195105105, "+", "+", "+"1,"+"2,"+"2,"+"0531%23,3";
				    	
				    }
				    if(selectedStation.contentEquals("章丘"))
				    {
				    	selectedStation="";
		    				// Jinan-group string ending in ",4".
		    				selectedStation="053195105105, "+", "+", "+"1,"+"2,"+"2,"+"0531%23,4";
				    	
				    }
		    		
		    		// This entry builds its string in two statements. The first gives
		    		// "045195105105,1  ,1  ,1" and the second appends " , 1,2,2,0451%23,2".
		    		if(selectedStation.contentEquals("哈尔滨"))
		    		{
		    			selectedStation="";
		    			selectedStation="045195105105,1"+"  ,"+"1"+"  ,"+"1";
		    			// Appends to the value set just above, so the two statements must stay in
		    			// this order.
		    			selectedStation=selectedStation+" , "+"1"+","+"2,"+"2,"+"0451%23,2";
		    		}
		    		
		    		
		    		// Built in two statements like the previous entry, with one more "1  ,"
		    		// segment. The result is "079195105105,1  ,1  ,1  ,1 , 1,2,2,0791%23,1".
		    		if(selectedStation.contentEquals("南昌"))
		    		{
		    			selectedStation="";
		    			selectedStation="079195105105,1"+"  ,"+"1"+"  ,"+"1"+"  ,"+"1";
		    			selectedStation=selectedStation+" , "+"1"+",2,"+"2,"+"0791%23,1";
		    		}
		    		// Concatenates to "01095105105,  ,  ,1 , 1,2,2,010%23,1", with two spaces
		    		// after the first commas.
		    		if(selectedStation.contentEquals("北京南"))
		    		{
		    			selectedStation="";
		    			selectedStation="01095105105,  "+",  "+",1 "+", 1,2,"+"2,"+"010%23,1";

		    		}
                    
		    		if(selectedStation.contentEquals("北京西"))
		    		{
		    			selectedStation="";
		    			// Same pattern as the previous entry, ending in ",2".
		    			selectedStation="01095105105,  "+",  "+",1 "+", 1,2,"+"2,"+"010%23,2";

		    		}
		    		// Exact comparison, so "北京" matches only that entry and never "北京南" or "北京西".
		    		if(selectedStation.contentEquals("北京"))
		    		{
		    			selectedStation="";
		    			selectedStation="01095105105,  "+",  "+",1 "+", 1,2,"+"2,"+"010%23,3";

		    		}
		    		// The Chengdu group concatenates to "02895105105,  ,  , 1,2,1,3,2,028%23,1".
		    		// Its seven entries differ only in the last digit, 1 to 7.
		    		if(selectedStation.contentEquals("成都"))
		    		{
		    			selectedStation="";
		    			selectedStation="02895105105,"+"  "+","+"  "+","+" "+"1,2,"+"1,3,2,028%23,1";
		    		}
		    		if(selectedStation.contentEquals("成都东"))
		    		{
		    			selectedStation="";
		    			// Same pattern, ending in ",2".
		    			selectedStation="02895105105,"+"  "+","+"  "+","+" "+"1,2,"+"1,3,2,028%23,2";
		    		}
		    		if(selectedStation.contentEquals("都江堰"))
		    		{
		    			selectedStation="";
		    			// Same pattern, ending in ",3".
		    			selectedStation="02895105105,"+"  "+","+"  "+","+" "+"1,2,"+"1,3,2,028%23,3";
		    		}
		    		if(selectedStation.contentEquals("青城山"))
		    		{
		    			selectedStation="";
		    			// Same pattern, ending in ",4".
		    			selectedStation="02895105105,"+"  "+","+"  "+","+" "+"1,2,"+"1,3,2,028%23,4";
		    		}
		    		// "不知道" is matched like any other station name and gets the digit 5.
		    		if(selectedStation.contentEquals("不知道"))
		    		{
		    			selectedStation="";
		    			selectedStation="02895105105,"+"  "+","+"  "+","+" "+"1,2,"+"1,3,2,028%23,5";
		    		}
		    		if(selectedStation.contentEquals("犀浦"))
		    		{
		    			selectedStation="";
		    			// Same pattern, ending in ",6".
		    			selectedStation="02895105105,"+"  "+","+"  "+","+" "+"1,2,"+"1,3,2,028%23,6";
		    		}
		    		// "极限" is matched like any other station name and gets the digit 7.
		    		if(selectedStation.contentEquals("极限"))
		    		{
		    			selectedStation="";
		    			selectedStation="02895105105,"+"  "+","+"  "+","+" "+"1,2,"+"1,3,2,028%23,7";
		    		}
		    		 // The retry text is read as a decimal number, so "010" gives 10. Empty or
		    		 // non-numeric text, or a value outside the int range, starts nothing.
		    		 int retryCount;
		    		 try {
		    			 retryCount = Integer.parseInt(et1.getText().toString());
		    		 } catch (NumberFormatException e) {
		    			 // Returning here skips startService, and no message is shown, so the
		    			 // click has no visible effect.
		    			 return;
		    		 }
		    		 
		    		 // The extra names "RetryCount" (an int) and "PhoneNumber" (a String) are the
		    		 // contract with AutoRedialService. Renaming either here requires the same
		    		 // change where the service reads them.
		    		 msg.putExtra("RetryCount", retryCount);
		    		 msg.putExtra("PhoneNumber", selectedStation);
		    		 // Each click issues a fresh start command with the current extras. A second
		    		 // click while the service runs delivers another start request rather than
		    		 // creating a second service.
		    		 startService(msg);
		        }
		    });

      
 
    }	
    
    
    
    /**
     * Listens on the province list and refills the city list. Example: picking "广东" loads
     * planets_GUANGDONG into the city list and attaches SpinnerOnSelectedListener1.
     */
    class SpinnerOnSelectedListener implements AdapterView.OnItemSelectedListener{

		/**
		 * Each province block is an independent if on exact text. A province with no block leaves
		 * the city list and its listener as they were, so stale cities from the previous province
		 * can remain.
		 */
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {
			// The item text, not its position, selects the branch, so the branch choice does not
			// depend on the order of the province array.
			String temp=parent.getItemAtPosition(position).toString();
			//---------------------广东---------------------------------------------
			if(temp.contentEquals("广东"))
			{
				// Repoints the shared spinner field at the city list; the next Start click
				// repoints it at the station list before using it.
				spinner=(Spinner)findViewById(R.id.sp_bslCity);
				  
			  	// Builds the adapter from a string-array resource, so the city names come from
			  	// resources and must match the texts compared by the city listener.
			  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
			              GAOTIE.this,R.array.planets_GUANGDONG,
			              android.R.layout.simple_spinner_item
			             );
					
			  	//设置下拉列表的风格
			     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					 
			     //将adapter1添加到Spinner中
			     spinner.setAdapter(adapter1);
			     
			     //添加事件Spinner事件监听
			     spinner.setOnItemSelectedListener(new SpinnerOnSelectedListener1());
			}
			 
		   //-------------------------北京----------------------------------------------
		   
			if(temp.contentEquals("北京"))
			{
				// Loads the Beijing city array and attaches SpinnerOnSelectedListenerBEIJING,
				// which reacts only to the city text "北京".
				spinner=(Spinner)findViewById(R.id.sp_bslCity);
				  
			  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
			              GAOTIE.this,R.array.planets_BEIJING,
			              android.R.layout.simple_spinner_item
			             );
					
			  	//设置下拉列表的风格
			     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					 
			     //将adapter1添加到Spinner中
			     spinner.setAdapter(adapter1);
			     
			     //添加事件Spinner事件监听
			     spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerBEIJING());
			}
			 //-------------------------黑龙江----------------------------------------------
			 if(temp.contentEquals("黑龙江"))
			 {
			 	// Loads the Heilongjiang array; its listener fills stations only for the city
			 	// "哈尔滨".
			 	spinner=(Spinner)findViewById(R.id.sp_bslCity);
				  
			  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
			              GAOTIE.this,R.array.planets_HEILONGJIANG,
			              android.R.layout.simple_spinner_item
			             );
					
			  	//设置下拉列表的风格
			     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					 
			     //将adapter1添加到Spinner中
			     spinner.setAdapter(adapter1);
			     
			     //添加事件Spinner事件监听
			     spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerHEILONGJIANG());
			 }
			 
			 
			 
		  //--------------------------------------------辽宁--------------------------------------------
			 
			 if(temp.contentEquals("辽宁"))
			 {
				 // Loads the Liaoning array; its listener fills stations only for "沈阳".
				 spinner=(Spinner)findViewById(R.id.sp_bslCity);
					  
			  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
			              GAOTIE.this,R.array.planets_LIAONING,
			              android.R.layout.simple_spinner_item
			             );
					
			  	//设置下拉列表的风格
			     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					 
			     //将adapter1添加到Spinner中
			     spinner.setAdapter(adapter1);
			     
			     //添加事件Spinner事件监听
			     spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerLIAONING());
			 }
                 //----------------------江西---------------------------------------------------------------------------------------
			 if(temp.contentEquals("江西"))
			 {
				 // Loads the Jiangxi array; its listener fills stations only for "南昌".
				 spinner=(Spinner)findViewById(R.id.sp_bslCity);
					  
			  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
			              GAOTIE.this,R.array.planets_JIANGXI,
			              android.R.layout.simple_spinner_item
			             );
					
			  	//设置下拉列表的风格
			     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					 
			     //将adapter1添加到Spinner中
			     spinner.setAdapter(adapter1);
			     
			     //添加事件Spinner事件监听
			     spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerJIANGXI());
			}
			 
			 //-----------------------------------山东-------------------------------------------------------------
					
							if(temp.contentEquals("山东"))
								 {
									 // Loads the Shandong array; its listener fills stations only
									 // for "济南".
									 spinner=(Spinner)findViewById(R.id.sp_bslCity);
									
									 ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
												GAOTIE.this,R.array.planets_SHANDONG,
												android.R.layout.simple_spinner_item
											);
										//设置下拉列表的风格
									adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					     
									//将adapter1添加到Spinner中
									spinner.setAdapter(adapter1);
									     
									//添加事件Spinner事件监听
									spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSHANDONG());
								 }
			 
			 
			 
			 
						//-----------------------------------------------四川---------------------------------------------------
			 if(temp.contentEquals("四川"))
			 {
				 // Loads planets_SICHUANG; its listener fills stations only for "成都".
				 spinner=(Spinner)findViewById(R.id.sp_bslCity);
							  
			  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
			              GAOTIE.this,R.array.planets_SICHUANG,
			              android.R.layout.simple_spinner_item
			             );
					
			  	//设置下拉列表的风格
			     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					 
			     //将adapter1添加到Spinner中
			     spinner.setAdapter(adapter1);
			     
			     //添加事件Spinner事件监听
			     spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerSICHUANG());
			 }
		}

		/**
		 * Only logs to standard output; the city list keeps whatever it last held.
		 */
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
			
		}

    }
    
    
    
    /**
     * City listener for Guangdong. It refills the station list but attaches no listener to it, so
     * the station choice is read only when Start is pressed.
     */
    class SpinnerOnSelectedListener1 implements AdapterView.OnItemSelectedListener{

		/**
		 * Example: city "深圳" loads planets_GAOTIESHENZHEN. Choosing "深圳北" from that list and
		 * pressing Start with retry text "5" sends the Shenzhen-group string ending ",2" and
		 * RetryCount 5.
		 */
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {
			
			
           //-------------------------广东----------------------------------------------
			
			String temp=parent.getItemAtPosition(position).toString();
			
			// Only "广州" and "深圳" change the station list; any other city leaves the previous
			// station items in place.
			if(temp.contentEquals("广州"))
			{
				spinner=(Spinner)findViewById(R.id.sp_bslStation);
				
			  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
			              GAOTIE.this,R.array.planets_GAOTIEGUANGZHOU,
			              android.R.layout.simple_spinner_item
			             );
					
			  	//设置下拉列表的风格
			     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					 
			     //将adapter1添加到Spinner中
			     spinner.setAdapter(adapter1);
			}
			//-------------------------深圳
				if(temp.contentEquals("深圳"))
				{
					// Loads the Shenzhen station array into the same station list, replacing its
					// previous adapter.
					spinner=(Spinner)findViewById(R.id.sp_bslStation);
					  
				  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
				              GAOTIE.this,R.array.planets_GAOTIESHENZHEN,
				              android.R.layout.simple_spinner_item
				             );
						
				  	//设置下拉列表的风格
				     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
						 
				     //将adapter1添加到Spinner中
				     spinner.setAdapter(adapter1);
				}
		}

		/**
		 * Logs only; the station list is untouched.
		 */
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
			
		}

    }
    
    /**
     * Works like SpinnerOnSelectedListener1 but loads planets_GUANGZHOU or planets_SHENZHEN. On
     * "广州" it also attaches SpinnerOnSelectedListenerGUANGZHOU to the station list itself.
     */
    class SpinnerOnSelectedListener2 implements AdapterView.OnItemSelectedListener{

		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {
			// The branch is chosen by exact text match on the selected item.
			String temp=parent.getItemAtPosition(position).toString();
			
			
			
				if(temp.contentEquals("广州"))
				{
					// Repoints the shared field at the station list before replacing its adapter.
					spinner=(Spinner)findViewById(R.id.sp_bslStation);
					
				  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
				              GAOTIE.this,R.array.planets_GUANGZHOU,
				              android.R.layout.simple_spinner_item
				             );
						
				  	//设置下拉列表的风格
				     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
						 
				     //将adapter1添加到Spinner中
				     spinner.setAdapter(adapter1);
				     
				     //添加事件Spinner事件监听
				     spinner.setOnItemSelectedListener(new SpinnerOnSelectedListenerGUANGZHOU());
				}
				//-------------------------深圳
					if(temp.contentEquals("深圳"))
					{
						// The "深圳" branch replaces the adapter but leaves whatever listener the
						// station list already had.
						spinner=(Spinner)findViewById(R.id.sp_bslStation);
				
					  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
					              GAOTIE.this,R.array.planets_SHENZHEN,
					              android.R.layout.simple_spinner_item
					             );
							
					  	//设置下拉列表的风格
					     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							 
					     //将adapter1添加到Spinner中
					     spinner.setAdapter(adapter1);
						 
					}
			}

		/**
		 * Logs only.
		 */
		public void onNothingSelected(AdapterView<?> parent) {
			System.out.println("nothingSelected");
			
		}

    }
	//-----------北京--------------------------------------------------------------------
    class SpinnerOnSelectedListenerBEIJING implements AdapterView.OnItemSelectedListener{
	
	/**
	 * Station listener step for Beijing. Only the city text "北京" loads planets_GAOTIEBEIJING; the
	 * three Beijing dial mappings in the Start handler depend on that array's texts.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		
		String temp=parent.getItemAtPosition(position).toString();
		if(temp.contentEquals("北京"))
		{
			
		
			// Repoints the shared field at the station list so setAdapter below acts on it.
			spinner=(Spinner)findViewById(R.id.sp_bslStation);
			  
		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
		              GAOTIE.this,R.array.planets_GAOTIEBEIJING,
		              android.R.layout.simple_spinner_item
		             );
				
		  	//设置下拉列表的风格
		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				 
		     //将adapter1添加到Spinner中
		     spinner.setAdapter(adapter1);
			
		}
		}

	/**
	 * Logs only; the stations already shown stay selectable.
	 */
	public void onNothingSelected(AdapterView<?> parent) {
		System.out.println("nothingSelected");
		
	}

    } 
    //--------------------------------------------------------------------------------
    class SpinnerOnSelectedListenerLIAONING implements AdapterView.OnItemSelectedListener{
    	
    	/**
    	 * Only "沈阳" fills the station list with planets_GAOTIESHENYANG, whose texts must match the
    	 * four entries mapped in the Start handler.
    	 */
    	public void onItemSelected(AdapterView<?> parent, View view, int position,
    			long id) {
    		
    		String temp=parent.getItemAtPosition(position).toString();
    		if(temp.contentEquals("沈阳"))
    		{
    			
    		
    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
    			  
    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
    		              GAOTIE.this,R.array.planets_GAOTIESHENYANG,
    		              android.R.layout.simple_spinner_item
    		             );
    				
    		  	//设置下拉列表的风格
    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    				 
    		     //将adapter1添加到Spinner中
    		     spinner.setAdapter(adapter1);
    			
    		}
    		}

    	/**
    	 * Logs only.
    	 */
    	public void onNothingSelected(AdapterView<?> parent) {
    		System.out.println("nothingSelected");
    		
    	}

        }
    
    //-------------------------------------------------------------------------------------
    class SpinnerOnSelectedListenerHEILONGJIANG implements AdapterView.OnItemSelectedListener{
    	
    	/**
    	 * Only "哈尔滨" loads planets_GAOTIEHAERBIN. Among these texts, the Start handler maps only
    	 * "哈尔滨" itself.
    	 */
    	public void onItemSelected(AdapterView<?> parent, View view, int position,
    			long id) {
    		
    		String temp=parent.getItemAtPosition(position).toString();
    		if(temp.contentEquals("哈尔滨"))
    		{
    			
    		
    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
    			  
    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
    		              GAOTIE.this,R.array.planets_GAOTIEHAERBIN,
    		              android.R.layout.simple_spinner_item
    		             );
    				
    		  	//设置下拉列表的风格
    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    				 
    		     //将adapter1添加到Spinner中
    		     spinner.setAdapter(adapter1);
    			
    		}
    		}

    	/**
    	 * Logs only.
    	 */
    	public void onNothingSelected(AdapterView<?> parent) {
    		System.out.println("nothingSelected");
    		
    	}

        }
    
  //----------------------------山东------------------------- 
    class SpinnerOnSelectedListenerSHANDONG implements AdapterView.OnItemSelectedListener{
    	
    	/**
    	 * Only "济南" loads planets_GAOTIEJINAN, feeding the four Jinan-group mappings.
    	 */
    	public void onItemSelected(AdapterView<?> parent, View view, int position,
    			long id) {
    		
    		String temp=parent.getItemAtPosition(position).toString();
    		if(temp.contentEquals("济南"))
    		{
    			
    		
    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
    			  
    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
    		              GAOTIE.this,R.array.planets_GAOTIEJINAN,
    		              android.R.layout.simple_spinner_item
    		             );
    				
    		  	//设置下拉列表的风格
    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    				 
    		     //将adapter1添加到Spinner中
    		     spinner.setAdapter(adapter1);
    			
    		}
    		}

    	/**
    	 * Logs only.
    	 */
    	public void onNothingSelected(AdapterView<?> parent) {
    		System.out.println("nothingSelected");
    		
    	}

        }
//-----------------------------------江西----------------------------------------------------
    class SpinnerOnSelectedListenerJIANGXI implements AdapterView.OnItemSelectedListener{
   	
   	/**
   	 * Only "南昌" loads planets_GAOTIENANCHANG; the Start handler maps only the text "南昌".
   	 */
   	public void onItemSelected(AdapterView<?> parent, View view, int position,
   			long id) {
   		
   		String temp=parent.getItemAtPosition(position).toString();
   		if(temp.contentEquals("南昌"))
   		{
   			
   		
   			spinner=(Spinner)findViewById(R.id.sp_bslStation);
   			  
   		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
   		              GAOTIE.this,R.array.planets_GAOTIENANCHANG,
   		              android.R.layout.simple_spinner_item
   		             );
   				
   		  	//设置下拉列表的风格
   		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
   				 
   		     //将adapter1添加到Spinner中
   		     spinner.setAdapter(adapter1);
   			
   		}
   		}

   	/**
   	 * Logs only.
   	 */
   	public void onNothingSelected(AdapterView<?> parent) {
   		System.out.println("nothingSelected");
   		
   	}

       }
         //----------------------------------四川--------------------------------------
    
    class SpinnerOnSelectedListenerSICHUANG implements AdapterView.OnItemSelectedListener{
       	
       	/**
       	 * Only "成都" loads planets_GAOTIECHENGDU, feeding the seven Chengdu-group mappings.
       	 */
       	public void onItemSelected(AdapterView<?> parent, View view, int position,
       			long id) {
       		
       		String temp=parent.getItemAtPosition(position).toString();
       		if(temp.contentEquals("成都"))
       		{
       			
       		
       			spinner=(Spinner)findViewById(R.id.sp_bslStation);
       			  
       		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
       		              GAOTIE.this,R.array.planets_GAOTIECHENGDU,
       		              android.R.layout.simple_spinner_item
       		             );
       				
       		  	//设置下拉列表的风格
       		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
       				 
       		     //将adapter1添加到Spinner中
       		     spinner.setAdapter(adapter1);
       			
       		}
       		}

       	/**
       	 * Logs only.
       	 */
       	public void onNothingSelected(AdapterView<?> parent) {
       		System.out.println("nothingSelected");
       		
       	}

           }
    //---------------------河南------------------------------------------------------
	 class SpinnerOnSelectedListenerHENAN implements AdapterView.OnItemSelectedListener{
	    	
	    	/**
	    	 * On "郑州" it loads planets_ZHENGZHOU into the station list. The Start handler has no
	    	 * mapping for these names, so they would be sent as typed.
	    	 */
	    	public void onItemSelected(AdapterView<?> parent, View view, int position,
	    			long id) {
	    		
	    		String temp=parent.getItemAtPosition(position).toString();
	    		if(temp.contentEquals("郑州"))
	    		{
	    			
	    		
	    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
	    			  
	    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
	    		              GAOTIE.this,R.array.planets_ZHENGZHOU,
	    		              android.R.layout.simple_spinner_item
	    		             );
	    				
	    		  	//设置下拉列表的风格
	    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    				 
	    		     //将adapter1添加到Spinner中
	    		     spinner.setAdapter(adapter1);
	    			
	    		}
	    		}

	    	/**
	    	 * Logs only.
	    	 */
	    	public void onNothingSelected(AdapterView<?> parent) {
	    		System.out.println("nothingSelected");
	    		
	    	}

	        }
//---------------------------------------武汉-------------------------------
		 
		 
		 class SpinnerOnSelectedListenerHUBEI implements AdapterView.OnItemSelectedListener{
		    	
		    	/**
		    	 * On "武汉" it loads planets_WUHAN. Those station names have no dial mapping, so
		    	 * Start would pass the name itself.
		    	 */
		    	public void onItemSelected(AdapterView<?> parent, View view, int position,
		    			long id) {
		    		
		    		String temp=parent.getItemAtPosition(position).toString();
		    		if(temp.contentEquals("武汉"))
		    		{
		    			
		    		
		    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
		    			  
		    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
		    		              GAOTIE.this,R.array.planets_WUHAN,
		    		              android.R.layout.simple_spinner_item
		    		             );
		    				
		    		  	//设置下拉列表的风格
		    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    				 
		    		     //将adapter1添加到Spinner中
		    		     spinner.setAdapter(adapter1);
		    			
		    		}
		    		}

		    	/**
		    	 * Logs only.
		    	 */
		    	public void onNothingSelected(AdapterView<?> parent) {
		    		System.out.println("nothingSelected");
		    		
		    	}

		        }	
		 //----------------------------内蒙古------------------------------- 
		    class SpinnerOnSelectedListenerNEIMENGGU implements AdapterView.OnItemSelectedListener{
		    	
		    	/**
		    	 * On "呼和浩特" it loads planets_HHHT into the station list.
		    	 */
		    	public void onItemSelected(AdapterView<?> parent, View view, int position,
		    			long id) {
		    		
		    		String temp=parent.getItemAtPosition(position).toString();
		    		if(temp.contentEquals("呼和浩特"))
		    		{
		    			
		    		
		    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
		    			  
		    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
		    		              GAOTIE.this,R.array.planets_HHHT,
		    		              android.R.layout.simple_spinner_item
		    		             );
		    				
		    		  	//设置下拉列表的风格
		    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    				 
		    		     //将adapter1添加到Spinner中
		    		     spinner.setAdapter(adapter1);
		    			
		    		}
		    		}

		    	/**
		    	 * Logs only.
		    	 */
		    	public void onNothingSelected(AdapterView<?> parent) {
		    		System.out.println("nothingSelected");
		    		
		    	}

		        }	
		
		//--------------------------------广西-------------------------------------------------------
		 class SpinnerOnSelectedListenerGUANGXI implements AdapterView.OnItemSelectedListener{
		    	
		    	/**
		    	 * On "梧州" it loads planets_WUZHOU into the station list.
		    	 */
		    	public void onItemSelected(AdapterView<?> parent, View view, int position,
		    			long id) {
		    		
		    		String temp=parent.getItemAtPosition(position).toString();
		    		if(temp.contentEquals("梧州"))
		    		{
		    			
		    		
		    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
		    			  
		    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
		    		              GAOTIE.this,R.array.planets_WUZHOU,
		    		              android.R.layout.simple_spinner_item
		    		             );
		    				
		    		  	//设置下拉列表的风格
		    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    				 
		    		     //将adapter1添加到Spinner中
		    		     spinner.setAdapter(adapter1);
		    			
		    		}
		    		}

		    	/**
		    	 * Logs only.
		    	 */
		    	public void onNothingSelected(AdapterView<?> parent) {
		    		System.out.println("nothingSelected");
		    		
		    	}

		        }
		//--------------------------------广州-------------------------------------------------------
		 class SpinnerOnSelectedListenerGUANGZHOU implements AdapterView.OnItemSelectedListener{
		    	
		    	/**
		    	 * Acts only on the item "梧州" and loads the same planets_WUZHOU array as
		    	 * SpinnerOnSelectedListenerGUANGXI.
		    	 */
		    	public void onItemSelected(AdapterView<?> parent, View view, int position,
		    			long id) {
		    		
		    		String temp=parent.getItemAtPosition(position).toString();
		    		temp.contentEquals("广州东站");
		    		// Exact comparison; for any other item the station list is not touched.
		    		if(temp.contentEquals("梧州"))
		    		{
		    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
		    			  
		    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
		    		              GAOTIE.this,R.array.planets_WUZHOU,
		    		              android.R.layout.simple_spinner_item
		    		             );
		    				
		    		  	//设置下拉列表的风格
		    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    				 
		    		     //将adapter1添加到Spinner中
		    		     spinner.setAdapter(adapter1);
		    			
		    		}
		    		}

		    	/**
		    	 * Logs only.
		    	 */
		    	public void onNothingSelected(AdapterView<?> parent) {
		    		System.out.println("nothingSelected");
		    		
		    	}

		        }
		//--------------------------------贺州-------------------------------------------------------
		 class SpinnerOnSelectedListenerHEZHOU implements AdapterView.OnItemSelectedListener{
		    	
		    	/**
		    	 * Acts only on "梧州" and loads planets_WUZHOU, the same work as the previous two
		    	 * classes.
		    	 */
		    	public void onItemSelected(AdapterView<?> parent, View view, int position,
		    			long id) {
		    		
		    		String temp=parent.getItemAtPosition(position).toString();
		    		temp.contentEquals("贺州东站");
		    		if(temp.contentEquals("梧州"))
		    		{
		    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
		    			  
		    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
		    		              GAOTIE.this,R.array.planets_WUZHOU,
		    		              android.R.layout.simple_spinner_item
		    		             );
		    				
		    		  	//设置下拉列表的风格
		    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    				 
		    		     //将adapter1添加到Spinner中
		    		     spinner.setAdapter(adapter1);
		    			
		    		}
		    		}

		    	/**
		    	 * Logs only.
		    	 */
		    	public void onNothingSelected(AdapterView<?> parent) {
		    		System.out.println("nothingSelected");
		    		
		    	}

		        }
                //--------------------------------陕西-------------------------------------------------------
		
				 class SpinnerOnSelectedListenerSHANXI implements AdapterView.OnItemSelectedListener{
				    	
				    	/**
				    	 * Reacts to the item text "陕西" and loads planets_XIAN, so the list it
				    	 * listens on must contain that exact text.
				    	 */
				    	public void onItemSelected(AdapterView<?> parent, View view, int position,
				    			long id) {
				    		
				    		String temp=parent.getItemAtPosition(position).toString();
				    		if(temp.contentEquals("陕西"))
				    		{
				    			
				    		
				    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
				    			  
				    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
				    		              GAOTIE.this,R.array.planets_XIAN,
				    		              android.R.layout.simple_spinner_item
				    		             );
				    				
				    		  	//设置下拉列表的风格
				    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				    				 
				    		     //将adapter1添加到Spinner中
				    		     spinner.setAdapter(adapter1);
				    			
				    		}
				    		}

				    	/**
				    	 * Logs only.
				    	 */
				    	public void onNothingSelected(AdapterView<?> parent) {
				    		System.out.println("nothingSelected");
				    		
				    	}

				        }
                //--------------------------------山西-------------------------------------------------------
		
				 class SpinnerOnSelectedListenerSHANGXI implements AdapterView.OnItemSelectedListener{
				    	
				    	/**
				    	 * On "太原" it loads planets_TAIYUAN into the station list.
				    	 */
				    	public void onItemSelected(AdapterView<?> parent, View view, int position,
				    			long id) {
				    		
				    		String temp=parent.getItemAtPosition(position).toString();
				    		if(temp.contentEquals("太原"))
				    		{
				    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
				    			  
				    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
				    		              GAOTIE.this,R.array.planets_TAIYUAN,
				    		              android.R.layout.simple_spinner_item
				    		             );
				    				
				    		  	//设置下拉列表的风格
				    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				    				 
				    		     //将adapter1添加到Spinner中
				    		     spinner.setAdapter(adapter1);
				    			
				    		}
				    		}

				    	/**
				    	 * Logs only.
				    	 */
				    	public void onNothingSelected(AdapterView<?> parent) {
				    		System.out.println("nothingSelected");
				    		
				    	}

				        }
				        //----------------------------------甘肃--------------------------------------
				    
				    
				     class SpinnerOnSelectedListenerGANGSU implements AdapterView.OnItemSelectedListener{
				    	
				    	/**
				    	 * Two independent ifs on different texts, so at most one runs per
				    	 * selection: "兰州" loads planets_PUTONGLANZHOU and "梧州" loads
				    	 * planets_WUZHOU.
				    	 */
				    	public void onItemSelected(AdapterView<?> parent, View view, int position,
				    			long id) {
				    		
				    		String temp=parent.getItemAtPosition(position).toString();
				    		if(temp.contentEquals("兰州"))
				    		{
				    			
				    		
				    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
				    			  
				    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
				    		              GAOTIE.this,R.array.planets_PUTONGLANZHOU,
				    		              android.R.layout.simple_spinner_item
				    		             );
				    				
				    		  	//设置下拉列表的风格
				    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				    				 
				    		     //将adapter1添加到Spinner中
				    		     spinner.setAdapter(adapter1);
				    			
				    		}
				    		// Because this is a separate if, it is evaluated even after the first
				    		// block ran; the texts differ, so it cannot also match.
				    		if(temp.contentEquals("梧州"))
				    		{
				    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
				    			  
				    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
				    		              GAOTIE.this,R.array.planets_WUZHOU,
				    		              android.R.layout.simple_spinner_item
				    		             );
				    				
				    		  	//设置下拉列表的风格
				    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				    				 
				    		     //将adapter1添加到Spinner中
				    		     spinner.setAdapter(adapter1);
				    			
				    		}
				    		}

				    	/**
				    	 * Logs only.
				    	 */
				    	public void onNothingSelected(AdapterView<?> parent) {
				    		System.out.println("nothingSelected");
				    		
				    	}

				        }
				        
				         
				     //------------------------------云南--------------------------------------------------
				        class SpinnerOnSelectedListenerYUNNAN implements AdapterView.OnItemSelectedListener{
					    	
					    	/**
					    	 * On "昆明" it loads planets_KUNMING into the station list.
					    	 */
					    	public void onItemSelected(AdapterView<?> parent, View view, int position,
					    			long id) {
					    		
					    		String temp=parent.getItemAtPosition(position).toString();
					    		if(temp.contentEquals("昆明"))
					    		{
					    			
					    		
					    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
					    			  
					    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
					    		              GAOTIE.this,R.array.planets_KUNMING,
					    		              android.R.layout.simple_spinner_item
					    		             );
					    				
					    		  	//设置下拉列表的风格
					    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					    				 
					    		     //将adapter1添加到Spinner中
					    		     spinner.setAdapter(adapter1);
					    			
					    		}
					    		}

					    	/**
					    	 * Logs only.
					    	 */
					    	public void onNothingSelected(AdapterView<?> parent) {
					    		System.out.println("nothingSelected");
					    		
					    	}

					        }	
					      //-------------------------上海--------------------------------------   
					        class SpinnerOnSelectedListenerSHANGHAI implements AdapterView.OnItemSelectedListener{
						    	
						    	/**
						    	 * On "上海" it loads planets_SHANGHAISTATION into the station list.
						    	 */
						    	public void onItemSelected(AdapterView<?> parent, View view, int position,
						    			long id) {
						    		
						    		String temp=parent.getItemAtPosition(position).toString();
						    		if(temp.contentEquals("上海"))
						    		{
						    			
						    		
						    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
						    			  
						    		  	ArrayAdapter<CharSequence> adapter1=ArrayAdapter.createFromResource(
						    		              GAOTIE.this,R.array.planets_SHANGHAISTATION,
						    		              android.R.layout.simple_spinner_item
						    		             );
						    				
						    		  	//设置下拉列表的风格
						    		     adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
						    				 
						    		     //将adapter1添加到Spinner中
						    		     spinner.setAdapter(adapter1);
						    			
						    		}
						    		}

						    	/**
						    	 * Logs only.
						    	 */
						    	public void onNothingSelected(AdapterView<?> parent) {
						    		System.out.println("nothingSelected");
						    		
						    	}

						        }		
							    //------------------------火车站
							        class SpinnerOnSelectedListenerSTATIONALL implements AdapterView.OnItemSelectedListener{
								    	
								    	/**
								    	 * Attached to the station list by each Start click. It
								    	 * discards the selected text, so its only effect is
								    	 * pointing the shared spinner field back at the station
								    	 * list.
								    	 */
								    	public void onItemSelected(AdapterView<?> parent, View view, int position,
								    			long id) {
								    		
								    		parent.getItemAtPosition(position).toString();
								    			spinner=(Spinner)findViewById(R.id.sp_bslStation);
								    		}

								    	/**
								    	 * Logs only; Start reads the selection directly, so this
								    	 * callback changes nothing it depends on.
								    	 */
								    	public void onNothingSelected(AdapterView<?> parent) {
								    		System.out.println("nothingSelected");
								    		
								    	}

								        }	
	
	

}
