/*
 * Builds a tab screen with a WebView header above a ListView of links, and opens the address of
 * whichever row or top shortcut is tapped. addListItem rebuilds the adapter from up to 20 user
 * slots stored under the preference keys tab1_list1_addN_1 (title) and tab1_list1_addN_2
 * (address), followed by preset rows switched on by tab1_dpNN flags. The add, edit and delete
 * dialogs write those keys through MainActivity.sharedEditor, set MainActivity.booTab1 and switch
 * the tab host's tab, so that onResume rebuilds the list. Every link tap first stores the address
 * in the static List1.URL1 and then starts either an ACTION_VIEW intent or the List1 activity; the
 * sys_op3 preference decides which.
 */
package com.galtevia.webtoon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class Tab1 extends Activity {
	/**
	 * Replaced by a new instance on each addListItem call, and the list's click handlers always
	 * read whichever instance is current.
	 */
	IconTextListAdapter adapter;
	
	TextView mTc1;
	TextView mTc2;
	TextView mTc3;
	TextView mTc4;
	TextView mTc5;	

	Resources res;
	ListView myListview;
	IconTextView temp;
	
	/**
	 * Inflated once in onCreate and set to null in onDestroy once the WebView is torn down.
	 */
	View header = null;
	WebView webview = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab0); 
		
		myListview = (ListView) findViewById(R.id.con_listview);
		
		// The header has to be inflated before webview_add runs, because that method finds the
		// WebView inside it.
		header = getLayoutInflater().inflate(R.layout.list_add, null);
        webview_add();
		
		mTc1 = (TextView) findViewById(R.id.mainTop1);
		mTc2 = (TextView) findViewById(R.id.mainTop2);
		mTc3 = (TextView) findViewById(R.id.mainTop3);
		mTc4 = (TextView) findViewById(R.id.mainTop4);		
		mTc5 = (TextView) findViewById(R.id.mainTop5);
				
		// addListItem creates the adapter, so it must run before setAdapter below.
		addListItem();
		
		// The header is added before setAdapter, which older platform versions require; because of
		// it, list positions are shifted by one relative to adapter indices.
		myListview.addHeaderView(header);
		myListview.setAdapter(adapter);
		
		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position 0 is the header view
				IconTextItem curItem = (IconTextItem) adapter.getItem(position-1);

				// data[1] is used as the row's address and data[2] as its flag; the flag selects
				// the branch below.
				String[] data = curItem.getData();
				List1.URL1 = data[1];
				String flag = data[2];
				
				// "1": search, "2": hide/show dialog, "3": add dialog, "ADD,n": user-added entry
				if(flag =="1" || flag =="2" || flag =="3" || flag.contains("ADD,")){
				
					if(flag =="1"){
						Intent i = new Intent(Tab1.this, Search.class);
						startActivity(i);
					}else if(flag =="2"){
						MainActivity.Tab1ListDialog(Tab1.this);
    				}else if(flag =="3"){		
    					ListAddDialog();	
					}else if(flag.contains("ADD,")){	
						Intent i = new Intent(Tab1.this, List1.class);
			    	    	i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); 
						startActivity(i);
					}
				
				}else {
					// Flag "0" rows reach this branch. With sys_op3 on, or when the address starts
					// with one of the listed mobile prefixes (http or https), the address goes to
					// an external ACTION_VIEW intent; any other address opens in List1.
					try {
						if( MainActivity.defaultSharedPref.getBoolean("sys_op3", false   )   ==true || List1.URL1.startsWith("http://m.comic.naver.com/") ||
								List1.URL1.startsWith("http://m.webtoon.daum.net/") ||List1.URL1.startsWith("http://page.kakao.com/") ||
								List1.URL1.startsWith("http://webtoon.kakao.com/") ||List1.URL1.startsWith("https://m.comic.naver.com/") ||
								List1.URL1.startsWith("https://m.webtoon.daum.net/") ||List1.URL1.startsWith("https://page.kakao.com/") ||
								List1.URL1.startsWith("https://webtoon.kakao.com/") ){
				    	    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
				    	    	intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
				    	    startActivity(intent5);
				    	    
		            	}else{
							Intent i = new Intent(Tab1.this, List1.class);
				    	    	i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); 
							startActivity(i);
		            	} 
					} catch (Throwable t) {
						// Any Throwable in the branch above, including a failed startActivity,
						// falls back to opening the address in List1.
						Intent i = new Intent(Tab1.this, List1.class);
			    	    	i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); 
						startActivity(i);
					}
				}
			}
		});	
		
		myListview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				// This uses the same header offset as the click handler: list position 3 maps to
				// adapter item 2.
				IconTextItem curItem = (IconTextItem) adapter.getItem(position-1);
            	String[] data = curItem.getData();
				 List1.URL1 = data[1];			
				
				// Only user-added rows get the edit/delete menu. Returning false leaves the long
				// press unconsumed, so the platform can still treat it as a normal click.
				if (data[2].startsWith("ADD")==true){
					
					// For a flag of "ADD,4", AddData[1] is "4". Subtracting 1 gives 3, and both
					// dialogs add the 1 back, so they work on the keys tab1_list1_add4_1 and
					// tab1_list1_add4_2.
					final String[] AddData = data[2].split(",");		
					
					AlertDialog.Builder al = new AlertDialog.Builder(Tab1.this);
					al.setTitle("추가된 리스트")
					.setMessage("해당 리스트를 작업 합니다")
					.setPositiveButton("수정", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog , int which) {
							ListEditDialog(Integer.parseInt(AddData[1])-1);
						}
					})
					.setNegativeButton("삭제", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog , int which) {
							ListDelDialog(Integer.parseInt(AddData[1])-1);
						}
					})
					.create()
					.show();	 
					return true;
				}else{
					return false;
				}
			}	
		});			
		
		// The first four shortcuts share one pattern: set the fixed address, then open it
		// externally when sys_op3 is on, or in List1 when it is off.
		mTc1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				List1.URL1 = "http://m.naver.com";
				if( MainActivity.defaultSharedPref.getBoolean("sys_op3", false)   ==true   ){
		    	    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
		    	    	intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	    startActivity(intent5);		    		
            	}else{
            		Intent i = new Intent(Tab1.this, List1.class);
            			i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); 
            		startActivity(i);
            	}                 	
            }
         });
		
		mTc2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				List1.URL1 = "http://m.daum.net";
				if( MainActivity.defaultSharedPref.getBoolean("sys_op3", false)   ==true   ){
		    	    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
		    	    	intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	    startActivity(intent5);		    		
            	}else{
            		Intent i = new Intent(Tab1.this, List1.class);
        				i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); 
            		startActivity(i);
            	}                   	            	
            }
         });

		mTc3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				List1.URL1 = "http://m.nate.com";
				if( MainActivity.defaultSharedPref.getBoolean("sys_op3", false)   ==true   ){
		    	    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
		    	    	intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	    startActivity(intent5);	
				}else{
					Intent i = new Intent(Tab1.this, List1.class);
			    	i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); 
			    	startActivity(i);
				}                   	          
            }
         });
		
		mTc4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				List1.URL1 = "http://www.google.co.kr/";				
				
				if( MainActivity.defaultSharedPref.getBoolean("sys_op3", false)   ==true   ){
		    	    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
		    	    	intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	    startActivity(intent5);	
				}else{
					Intent i = new Intent(Tab1.this, List1.class);
						i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); 
					startActivity(i);
				}      	
            }
         });
		
		
		mTc5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {			
				// MainActivity.startSetupreading is reset to 0 before Setup is started.
				MainActivity.startSetupreading=0;				
				Intent i = new Intent(Tab1.this, Setup.class);
				startActivity(i);
            }
         });
	}
	
	/**
	 * Sets up the header WebView: JavaScript is on, pop-up windows are off, and the page is scaled
	 * to fit the viewport width. File URLs stay in the view, and every other link is handed to an
	 * external app.
	 */
	private void webview_add(){
		 webview = (WebView)header.findViewById(R.id.webview_add);
         webview.setBackgroundColor(Color.parseColor("#dedede"));

         webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
         
         // With LOAD_NO_CACHE, each load goes to the network instead of using cached copies.
         webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);              
         webview.getSettings().setJavaScriptEnabled(true);                             
         webview.getSettings().setSupportMultipleWindows(false);
         webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
         // Overview mode together with a wide viewport scales the page so that its full width fits
         // the header.
         webview.getSettings().setLoadWithOverviewMode(true); 
         webview.getSettings().setUseWideViewPort(true);
         webview.setVerticalScrollBarEnabled(false);
         webview.setHorizontalScrollBarEnabled(false);
         webview.setWebViewClient(new WebViewClient(){
           @Override
           public boolean shouldOverrideUrlLoading(WebView view, String url) {                	  
        	   if (url.startsWith("file://")==true){	   
        		   return false;
        	   }else{        		
        		   Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        	         intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
        		   // When no installed app can handle the URL, a toast is shown and the exception
        		   // goes no further.
        		   try { startActivity(intent); } catch (ActivityNotFoundException e) { Toast.makeText(Tab1.this, "이 주소를 열 수 있는 앱이 없습니다.", Toast.LENGTH_SHORT).show(); }
        	       return true;
        	   }                	                	
                }
           @Override
           public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {                	   
               // On a load error the bundled offline page replaces whatever failed to load.
               webview.loadUrl("file:///android_asset/offline.html");
               super.onReceivedError(view, errorCode, description, failingUrl);
           }

         });          
         webview.loadUrl("file:///android_asset/offline.html");             	
         // Type 3 means no Wi-Fi or mobile connection, so the remote page is loaded only when
         // getNetworkType reports 1 or 2; otherwise the offline asset stays.
         if( getNetworkType(getBaseContext()) !=3) {
        	 webview.loadUrl("https://app.publisher.example/allwebtoon_v2/webtoon-ad_v2.html");                	
         }else{
        	 webview.loadUrl("file:///android_asset/offline.html");         		
         }   
	}
	
	  // 1: wifi, 2: mobile, 3: no connection
	  private int getNetworkType(Context context){
		    try {
		      ConnectivityManager manager = (ConnectivityManager) context
		        .getSystemService(Context.CONNECTIVITY_SERVICE);
		      NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		      NetworkInfo.State wifi = wifiInfo == null ? null : wifiInfo.getState();
		      if (wifi == NetworkInfo.State.CONNECTED
		        || wifi == NetworkInfo.State.CONNECTING)
		        return 1;
		      NetworkInfo.State mobile = manager.getNetworkInfo(
		        ConnectivityManager.TYPE_MOBILE).getState();
		      if (mobile == NetworkInfo.State.CONNECTED
		        || mobile == NetworkInfo.State.CONNECTING)
		        return 2;
		    } catch (NullPointerException e) {
		      // getNetworkInfo returns null for a network type the device lacks. A device without
		      // Wi-Fi goes on to the mobile check; without mobile the NullPointerException is
		      // reported as no connection.
		      return 3;
		    }
		    // This is reached when both networks exist but neither is connected nor connecting.
		    return 3;
		  }	
	
	@Override
	protected void onResume() {
		try {		
			// booTab1 is the cross-tab signal set by the dialogs. When it is true, the adapter is
			// rebuilt from preferences and reattached, and the flag is cleared so later resumes
			// skip the rebuild.
			if( MainActivity.booTab1	==true ){	
				addListItem();											
				myListview.setAdapter(adapter);			
				MainActivity.booTab1	=false;			
			}			
		} catch (Exception e) {
		}
		super.onResume();		
	}	

	@Override
	protected void onDestroy() {
		
        try {
					
			// Stops and blanks the WebView, detaches it from its parent and clears its state
			// before destroy(), then drops the references. The try block keeps a failure here from
			// preventing super.onDestroy.
			if (webview != null) {
				webview.stopLoading();
				webview.loadUrl("about:blank");
				webview.reload();
				webview.setWebChromeClient(null);
				webview.setWebViewClient(null);
				
				ViewGroup tempViewGroup = (ViewGroup) webview.getParent();
				if(tempViewGroup!=null) tempViewGroup.removeView(webview);

				webview.removeAllViews();	                		                		
        		webview.clearFocus();
        		webview.clearView();
        		webview.clearHistory();
        		webview.clearCache(true);
        		webview.destroyDrawingCache();
        		webview.freeMemory();
        		webview.destroy();	                		
        		webview = null;
        		header = null;
            }                				
			} catch (Exception e) {
				e.printStackTrace();
			}
			super.onDestroy();
	}
		
	/**
	 * Builds a fresh adapter in a fixed row order: the add-entry row (flag "3"), the filled user
	 * slots 1 to 20 (flag "ADD,n"), the preset rows whose tab1_dpNN preference is true (flag "0"),
	 * and finally the list, help and hide/show rows (flags "1", "0", "2").
	 */
	public void addListItem(){
		adapter	= new IconTextListAdapter(this);
		
		res = getResources();		
		
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.a_app3),"웹툰 추가하기 +", "", "3"));
		
		// Slots are read by number rather than compacted. If slots 1 and 3 are filled but 2 is
		// empty, the rows carry "ADD,1" and "ADD,3", so edit and delete still address the right
		// keys.
		for(int loop=0; loop<20; loop++ ){
		
			try {
					String titleA = "";
					String addressA = "";
					
					try {
						titleA = MainActivity.defaultSharedPref.getString("tab1_list1_add"+String.valueOf(loop+1)+"_1", "");
						addressA = MainActivity.defaultSharedPref.getString("tab1_list1_add"+String.valueOf(loop+1)+"_2", "");
					} catch (Exception e) {
						titleA = "";
					}
					
					// A slot counts as filled only when its title is neither empty nor a single
					// space; the address is not checked here.
					if (!titleA.equals(null) && !titleA.equals("") && !titleA.equals(" ")){
						
						int drawableid = R.drawable.a_app4;			
												
				        // idArray and addArray are index-aligned, 17 entries each, so any entry
				        // added to one must be added at the same index in the other.
				        int idArray[] = {R.drawable.p_naver2,R.drawable.p_daum2,R.drawable.w_lezhin,
				        		R.drawable.w_kakaopage,R.drawable.w_ktoon,R.drawable.w_toomics,R.drawable.w_toptoon,
				        		R.drawable.w_foxtoon2,R.drawable.w_bomtoon,R.drawable.w_mt,R.drawable.w_st,
				        		R.drawable.w_comica,R.drawable.w_mootoon,R.drawable.w_peanutoon,R.drawable.w_battle,R.drawable.w_kakao,R.drawable.w_qtoon};
				        String addArray[] = {"naver.com","daum.net","lezhin.com","page.kakao.com",
				        		"myktoon.com","toomics.com","toptoon.com","foxtoon.com","bomtoon.com",
				        		"mt.co.kr","asiae.co.kr","comica.com","mootoon.co.kr","peanutoon.com","battlecomics.co.kr","webtoon.kakao.com","qtoon.co.kr"};
				        try {
				        	
				        	// The first addArray entry that the address contains decides the icon,
				        	// so array order matters when an address contains more than one entry;
				        	// with no match, the icon stays a_app4.
				        	for(int i = 0; i<addArray.length; i++ ){
			        			if (addressA.contains(addArray[i])){			        	
			        				drawableid=idArray[i];
			        				break;
			        			} 
			        				
			        		}
				            
				        } catch(Exception e) { drawableid=R.drawable.a_app4; }
				        
						// The title is shown with a "+ " prefix, and the 1-based slot number is
						// carried in the flag for the long-press menu.
						adapter.addItem(new IconTextItem(res.getDrawable(drawableid), "+ "+titleA, addressA, "ADD," +String.valueOf(loop+1)));
						
						
					
					}					
				}catch (Exception e){
					// Any exception while handling one slot ends the loop, so the slots after it
					// are not shown during this build.
					break;
			}		
		}
		
		
			// Each preset row appears only when its tab1_dpNN preference is true, and these
			// preferences default to false.
			if (MainActivity.defaultSharedPref.getBoolean("tab1_dp0", false)==true   ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_naver3),"네이버 웹툰", "http://m.comic.naver.com/index.nhn", "0"));}
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp1", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_kakao),"KAKAO WEBTOON", "http://webtoon.kakao.com/", "0"));
			}		
			
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp56", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_mootoon),"무툰", "https://click.linkprice.com/click.php?m=mootoon&a=AFFILIATE_ID&l=0000", "0"));}		
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp53", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_toomics),"투믹스", "http://www.toomics.com/", "0"));}		
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp50", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_search2),"최신 웹툰검색", "http://m.search.naver.com/search.naver?query=%EC%9B%B9%ED%88%B0+%EB%A7%8C%ED%99%94", "0"));}			
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp52", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_buff),"버프툰", "http://bufftoon.plaync.com", "0"));}			
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp57", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_qtoon),"큐툰", "https://click.linkprice.com/click.php?m=qtoon&a=AFFILIATE_ID&l=0000", "0"));}
					
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp36", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_kakaopage),"카카오페이지 웹툰", "http://page.kakao.com/", "0"));}
						
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp49", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_pikicast),"피키캐스트", "http://www.pikicast.com/#!/menu=cartoon", "0"));}
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp42", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_ridi),"RIDI웹툰", "http://ridibooks.com/webtoon/recommendation", "0"));}

			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp26", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_inven),"인벤 카툰 갤러리", "http://m.inven.co.kr/powerbbs/powerbbs.php?come_idx=2887&iskin=pg", "0"));}
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp29", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_ruli),"루리웹 게시판", "http://m.ruliweb.com/family/212/board/300063", "0"));}
			if( MainActivity.defaultSharedPref.getBoolean("tab1_dp31", false)==true  ){adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_dc),"디씨 연재갤러리", "http://m.dcinside.com/list.php?id=cartoon", "0"));}

			// This row's flag "1" makes the click handler open Search; the address field is not
			// used for it.
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_search),"웹툰 리스트", "0", "1"));
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.a_app2),"웹툰추가하기 수정방법", "http://app.publisher.example/allwebtoon/webtoon-infor-go.htm", "0"));
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.a_app),"웹툰 숨김/보임", "", "2"));
		
	}
	
	/**
	 * Shows a two-field dialog and saves the entry into the lowest-numbered empty slot. On success
	 * it raises booTab1 and switches the tab host so that the list gets rebuilt.
	 */
	private void ListAddDialog(){
		
		final AlertDialog.Builder alert = new AlertDialog.Builder(this);
		LayoutInflater inflater=LayoutInflater.from(this);
		
		final View textEntryView=inflater.inflate(R.layout.tab_dialog, null);
		final TextView addtitle=(TextView) textEntryView.findViewById(R.id.add_title);	
		final EditText editText1=(EditText) textEntryView.findViewById(R.id.add_text1);
		final EditText editText2=(EditText) textEntryView.findViewById(R.id.add_text2);
		
		addtitle.setText(" 리스트에 새롭게 추가 합니다.");
		((Button) textEntryView.findViewById(R.id.OkButton)).setVisibility(View.INVISIBLE);
		
		alert.setPositiveButton("저장", new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int whichButton) {
				Boolean chk=false;  
				String title=editText1.getText().toString().trim();
				String addr=editText2.getText().toString().trim();
				int resultTotal=1;
				String titleA = "";
				
				
				if ( title.equals(null) || title.equals("")  || title.equals(" ")  
						|| addr.equals(null) || addr.equals("")  || addr.equals(" ") || addr.equals("http://")
						){						
						dialog.cancel();							
						Toast.makeText(Tab1.this, "저장이 취소 되었습니다.", Toast.LENGTH_SHORT).show();
					return;
				}
				
				// store in the first empty slot; resultTotal reaches 191 when all 20 slots are used
				for(int loop=0; loop<20; loop++ ){
					try {
						titleA = MainActivity.defaultSharedPref.getString("tab1_list1_add"+String.valueOf(loop+1)+"_1", "");
						MainActivity.defaultSharedPref.getString("tab1_list1_add"+String.valueOf(loop+1)+"_2", "");
					} catch (Exception e) {
						titleA = "";
					}
					
					// Emptiness is judged by the title key only. The loop breaks at the first
					// empty slot, so with slots 1 to 5 filled the entry is written to slot 6.
					if (titleA.equals(null) || titleA.equals("") || titleA.equals(" ")){
						if (!title.equals(null) && !title.equals("") && !title.equals(" ") && !addr.equals("http://")){
							chk=true;
							MainActivity.sharedEditor.putString("tab1_list1_add"+String.valueOf(loop+1)+"_1", title);			
							MainActivity.sharedEditor.putString("tab1_list1_add"+String.valueOf(loop+1)+"_2", addr);
							// commit() writes to storage synchronously, so the rebuild triggered
							// below reads the new values.
							MainActivity.sharedEditor.commit();
							break;
						}
						chk=false;
					}else{
						// This adds the 0-based index of each filled slot. When all 20 are filled,
						// the sum is 1 + (0 + 1 + … + 19) = 191, which is the value the check
						// below compares against.
						resultTotal+=loop;
					}
				}				
				if(chk){				
					Toast.makeText(Tab1.this, "저장이 완료 되었습니다.", Toast.LENGTH_SHORT).show();
					MainActivity.booTab1	=true;			
					// Switching to tab 0 and then to tab 1 is the step that lets onResume run with
					// booTab1 still true.
					MainActivity.tabHost.setCurrentTab(0);
					MainActivity.tabHost.setCurrentTab(1);
				}else{
					// If chk is false and resultTotal is below 191, the cancel toast is shown; at
					// 191, when every slot is full, the other toast is shown instead.
					if (resultTotal<191 || title.equals("") || addr.equals(" ")){
						Toast.makeText(Tab1.this, "저장이 취소 되었습니다.", Toast.LENGTH_SHORT).show();
					}else{
						Toast.makeText(Tab1.this, "최대 추가 가능한 리스트는 20개 입니다.", Toast.LENGTH_SHORT).show();
					}
					MainActivity.booTab1	=false;
				}
			}			
		});
	
		alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}  
		});
				alert.setTitle("초기화면에 추가");
				alert.setView(textEntryView);
				alert.show();
		}	
	
	
	
	/**
	 * AddListNum is the 0-based slot index, so the preference keys use AddListNum + 1. The dialog
	 * is pre-filled from those keys, and saving overwrites the same slot.
	 */
	private void ListEditDialog(final int AddListNum){
		
		final AlertDialog.Builder alert = new AlertDialog.Builder(this);
		LayoutInflater inflater=LayoutInflater.from(this);
		
		final View textEntryView=inflater.inflate(R.layout.tab_dialog, null);
		final TextView addtitle=(TextView) textEntryView.findViewById(R.id.add_title);	
		final EditText editText1=(EditText) textEntryView.findViewById(R.id.add_text1);
		final EditText editText2=(EditText) textEntryView.findViewById(R.id.add_text2);
		
		addtitle.setText(" 리스트 내용을 수정 합니다.");
		
		editText1.setText(MainActivity.defaultSharedPref.getString("tab1_list1_add"+String.valueOf(AddListNum+1)+"_1", ""));
		editText2.setText(MainActivity.defaultSharedPref.getString("tab1_list1_add"+String.valueOf(AddListNum+1)+"_2", ""));
		((Button) textEntryView.findViewById(R.id.OkButton)).setVisibility(View.INVISIBLE);
		
		alert.setPositiveButton("저장", new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int whichButton) {
				Boolean chk=false;  
				String title=editText1.getText().toString().trim();
				String addr=editText2.getText().toString().trim();
				
				// This applies the same validation as adding. On failure the dialog is cancelled,
				// chk stays false, and the not-saved toast below is shown as well as the cancel
				// toast.
				if (!title.equals(null) && !title.equals("") && !title.equals(" ") && !addr.equals(null) && !addr.equals("") && !addr.equals(" ") && !addr.equals("http://")){			
					if (!title.equals(null) && !title.equals("") && !title.equals(" ") && !addr.equals("http://")){
						chk=true;
						MainActivity.sharedEditor.putString("tab1_list1_add"+String.valueOf(AddListNum+1)+"_1", title);			
						MainActivity.sharedEditor.putString("tab1_list1_add"+String.valueOf(AddListNum+1)+"_2", addr);
						MainActivity.sharedEditor.commit();
					}
				}else{
					dialog.cancel();
					Toast.makeText(Tab1.this, "수정이 취소 되었습니다.", Toast.LENGTH_SHORT).show();
				}
				if(chk){	
					Toast.makeText(Tab1.this, "수정이 완료 되었습니다.", Toast.LENGTH_SHORT).show();
					MainActivity.booTab1	=true;					
					// The same tab switch as in ListAddDialog is used to get the list rebuilt.
					MainActivity.tabHost.setCurrentTab(0);
					MainActivity.tabHost.setCurrentTab(1);
				}else{
					Toast.makeText(Tab1.this, "수정하실 데이터를 다시 확인해주세요.", Toast.LENGTH_SHORT).show();
					MainActivity.booTab1	=false;
				}
			}			
		});
	
		alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}  
		});
		alert.setTitle("리스트 수정");
		alert.setView(textEntryView);
		alert.show();
		
	}	
	
	
	/**
	 * Deleting writes empty strings to both keys of the slot. addListItem then skips the slot, and
	 * ListAddDialog treats it as free.
	 */
	private void ListDelDialog(final int AddListNum){
		
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle("추가된 리스트")
		.setMessage("선택된 리스트를 삭제 합니다")
		.setPositiveButton("삭제", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog , int which) {	
				MainActivity.sharedEditor.putString("tab1_list1_add"+String.valueOf(AddListNum+1)+"_1", "");			
				MainActivity.sharedEditor.putString("tab1_list1_add"+String.valueOf(AddListNum+1)+"_2", "");
				MainActivity.sharedEditor.commit();
				
				Toast.makeText(Tab1.this, "삭제가 완료 되었습니다.", Toast.LENGTH_SHORT).show();
				MainActivity.booTab1	=true;				
				MainActivity.tabHost.setCurrentTab(0);
				MainActivity.tabHost.setCurrentTab(1);
				// booTab1 is cleared right after the tab switch, so only a resume that happens
				// during those two setCurrentTab calls can see it as true.
				MainActivity.booTab1	=false;
			}
		})
		.setNegativeButton("취소", null)
		.create()
		.show();		
		
	}	

	@Override
	public void onBackPressed() {
		// When this activity is embedded in a parent activity, the back press is handed to the
		// parent. If that throws, the activity simply finishes.
		try{
			if (getParent() != null){
				getParent().onBackPressed();
			}else{
				super.onBackPressed();
			}
		}catch (Exception e) {
			e.printStackTrace();
			finish();
        } 
	}
	
}
