/*
 * Shows the saved bookmarks in a list backed by DataDao and lets the user add, edit, delete, sort,
 * open, copy, share and shorten them. onCreate wires the toolbar buttons and five fixed site
 * shortcuts, creates the DAO, then calls populateList, which every changing action calls again so
 * the list follows the database. Opening an address always goes through the static List1.URL1 and
 * then, by the sys_op3 preference, either an ACTION_VIEW intent or the List1 activity. The sort
 * order is kept in the sys_fav preference, and shortening runs shorten on a worker thread that
 * reports back through handler, with URL2 and TITLE2 as their shared state.
 */
package com.galtevia.webtoon;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.galtevia.webtoon.data.DataDao;
import com.galtevia.webtoon.data.DataDao.DataTo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class Fav extends ListActivity {
	private Button mAddButton;
	private Button mDelButton;
	private Button mGotoButton;
	private Button mSortButton;
	private TextView mFav_noMore;
	private ArrayList<DataTo> mDatas;
	private DataListAdapter mListAdapter;
	private ListView mListView;
    private TextView mEmpty;
	/**
	 * Static DAO created in onCreate and closed in onDestroy; every dialog handler and the row
	 * adapter read and write bookmarks through it.
	 */
	static DataDao dao;
	TextView mTc1;
	TextView mTc2;
	TextView mTc3;
	TextView mTc4;
	TextView mTc5;
	/**
	 * Row count of the list as set at the end of each populateList call.
	 */
	int favc = 0;
	/**
	 * Current sort code 0 to 5; the same number is the item index in the sort dialog and the value
	 * kept in sys_fav.
	 */
	int sort = 0;
	public static String CLASSNAME = "Fav";
	/**
	 * Raw sys_fav string read by populateList before it is mapped to sort.
	 */
	public String setupSort = "";
	/**
	 * URL2 holds the address being shortened or shared and is overwritten by the short address on
	 * success; TITLE2 goes into the copied text. Both are static so the static shorten method and
	 * the handler can share them.
	 */
	public static String URL2 = "", TITLE2 = "";
	ClipboardManager clipBoard = null; /*클립보드*/
    /**
     * Shown by shortenThread and dismissed by handler once the worker thread reports back.
     */
    ProgressDialog loadingDialog;
	
    /**
     * Builds the screen: finds the views, attaches the button and shortcut listeners, creates the
     * DAO and fills the list; listeners only run after this returns, so creating dao late is
     * enough for them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fav);
        
        // Fetched once and used both by the share dialog's copy button and by handler after
        // shortening.
        clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE); /*클립보드*/
        
        mTc1 = (TextView)findViewById(R.id.mainTop1);
        mTc2 = (TextView)findViewById(R.id.mainTop2);
        mTc3 = (TextView)findViewById(R.id.mainTop3);
        mTc4 = (TextView)findViewById(R.id.mainTop4);
        mTc5 = (TextView)findViewById(R.id.mainTop5);
        
        mGotoButton = (Button)findViewById(R.id.fav_goto);
        mAddButton = (Button)findViewById(R.id.fav_add);
        mDelButton = (Button)findViewById(R.id.fav_delete);
		mSortButton = (Button)findViewById(R.id.fav_sort);
		mFav_noMore = (TextView)findViewById(R.id.nomore);
		
        // Opens a dialog where the user types any address and jumps to it.
        mGotoButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Fav.this);
            	builder.setTitle("사이트 이동");
            	builder.setMessage("이동하실 사이트 주소를 입력 해주세요.");
                final EditText input = new EditText(Fav.this);
                input.setSingleLine(true);
                builder.setView(input);
                // Prefilled with the scheme so the user only needs to type the host.
                input.setText("http://");
                builder.setPositiveButton("이동", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {  
                	String temp = input.getText().toString().trim();  /*문자열에서 좌우 필요없는 공백을 제거함.*/
                    if (null == temp |/*문자열이 Null*/
                    	temp.equals("")/*문자열이 ""*/)
                    {
                    	dialog.cancel();
                    	Toast.makeText(Fav.this, "이동이 취소 되었습니다.", Toast.LENGTH_SHORT).show();
                    } else
                    {
                		// List1 is started without extras, so the address reaches it only through
                		// this static field.
                		List1.URL1 = temp;		
                		// With sys_op3 on, an external viewer is asked; otherwise List1 is started
                		// with SINGLE_TOP so an instance already on top is reused instead of
                		// stacked.
                		if(MainActivity.defaultSharedPref.getBoolean("sys_op3", false)){ //설정값이 True이면 기본브라우저로 연다.
                        	Intent linkint = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                        	linkint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                			// The return skips the "moving" toast when no app can handle the
                			// address.
                			try { startActivity(linkint); } catch (ActivityNotFoundException e) { Toast.makeText(Fav.this, "이 주소를 열 수 있는 앱이 없습니다.", Toast.LENGTH_SHORT).show(); return; }
                		}else { //설정값이 false이면 내부브라우저로 연다.
                			Intent inkt = new Intent(Fav.this, List1.class);
                   			inkt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                   			startActivity(inkt); 
                		}
            			Toast.makeText(Fav.this, "이동 중 입니다..", Toast.LENGTH_SHORT).show();
                    }  
                } });  
                builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {  
                public void onClick(DialogInterface dialog, int which) {  
                 dialog.cancel();  
                } });  
                builder.show();
            }
        });
        
        // Add dialog reuses the add_dialog layout; its own OkButton is hidden because the dialog's
        // save button does the work.
        mAddButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Fav.this);
                LayoutInflater inflater = LayoutInflater.from(Fav.this);
                View v1 = inflater.inflate(R.layout.add_dialog, null);
            	
                final EditText title = (EditText)v1.findViewById(R.id.add_text1);
				final EditText URL = (EditText)v1.findViewById(R.id.add_text2);
				Button blankBtn = (Button)v1.findViewById(R.id.OkButton);
				blankBtn.setVisibility(Button.INVISIBLE);
				
				builder.setPositiveButton("저장", new DialogInterface.OnClickListener() {  
				public void onClick(DialogInterface dialog, int which) {  
				String temp_title = title.getText().toString().trim();  /*문자열에서 좌우 필요없는 공백을 제거함.*/
				String temp_URL = URL.getText().toString().trim();
				// Only the title is required; an empty URL is still saved.
				if (null 	== 	temp_title |/*문자열이 Null*/
					temp_title.equals(""))   /*문자열이 ""*/
				{
					dialog.cancel();
					Toast.makeText(Fav.this, "저장이 취소 되었습니다.", Toast.LENGTH_SHORT).show();
				} else
				{
					// A new record is passed with id 0; only the edit path reuses an existing id.
					DataTo dto = new DataTo(0, temp_title, temp_URL);
					dao.insert(dto);
					// Reloaded so the new row appears in the current sort order.
					populateList();
					Toast.makeText(Fav.this, "저장이 완료 되었습니다.", Toast.LENGTH_SHORT).show();
				}  
					}  });  
				builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {  
				public void onClick(DialogInterface dialog, int which) {  
				 dialog.cancel();  
				} }); 
					builder.setTitle("북마크 추가");
					builder.setView(v1);
				builder.show();
            }
        });
        
        mDelButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
	            AlertDialog.Builder builder = new AlertDialog.Builder(Fav.this);
	        	builder.setTitle("북마크 삭제");
	        	builder.setMessage("북마크를 전체 삭제 하시겠습니까?");
	            builder.setPositiveButton("삭제", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which) {
	            	// Deletes everything only when the list shows rows; otherwise it just reports
	            	// there is nothing to delete.
	            	if (mListView.getCount() != 0/*리스트 카운트가 존재 하면*/){    
	            		dao.deleteAll();
	            		Toast.makeText(Fav.this, "북마크를 전체 삭제 하였습니다.", Toast.LENGTH_SHORT).show();
	            		populateList();
	            		} else {
	            			dialog.cancel();
	            			Toast.makeText(Fav.this, "삭제할 북마크가 없습니다.", Toast.LENGTH_SHORT).show();  
	                }}  }); 
	            builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {  
	            public void onClick(DialogInterface dialog, int which) {  
	            	dialog.cancel();  
	            }
	        }); 
	            builder.show();
            }
        });
        
		mSortButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
	            // Item order matches the sort codes 0 to 5 and the dao.get and sort1 to sort5
	            // queries chosen in populateList.
	            final CharSequence[] HowToSort = {"추가 순서 오름차순", "추가 순서 내림차순", "저장 제목 오름차순", "저장 제목 내림차순", "사이트 주소 오름차순", "사이트 주소 내림차순" };
				AlertDialog.Builder builder = new AlertDialog.Builder(Fav.this);
					builder.setTitle("북마크 정렬");
					// The current sort code preselects its item.
					builder.setSingleChoiceItems(HowToSort, sort,  
							new DialogInterface.OnClickListener() {  
							public void onClick(DialogInterface dialog, int which) {  
								// Both sides are elements of the same array, so the branch taken
								// is the one whose index equals which; tapping the third item
								// gives which 2, sort 2 and sys_fav "2".
								if(HowToSort[which] == HowToSort[0])//추가 순서 오름차순(0)
								{
									sort = 0;
              	  					// Code 0 is saved as an empty string, which populateList reads
              	  					// back as 0 just like "0".
              	  					MainActivity.sharedEditor.putString("sys_fav","");//0은 기본값이므로 설정값에서 제거한다.
								}
								else if(HowToSort[which] == HowToSort[1])//추가 순서 내림차순(1)
								{
									sort = 1;
              	  					MainActivity.sharedEditor.putString("sys_fav","1");
								}
								else if(HowToSort[which] == HowToSort[2])//저장 제목 오름차순(2)
								{
									sort = 2;
              	  					MainActivity.sharedEditor.putString("sys_fav","2");
								}
								else if(HowToSort[which] == HowToSort[3])//저장 제목 내림차순(3)
								{
									sort = 3;
              	  					MainActivity.sharedEditor.putString("sys_fav","3");
								}
								else if(HowToSort[which] == HowToSort[4])//사이트 주소 오름차순(4)
								{
									sort = 4;
              	  					MainActivity.sharedEditor.putString("sys_fav","4");
								}
								else if(HowToSort[which] == HowToSort[5])//사이트 주소 내림차순(5)
								{
									sort = 5;
              	  					MainActivity.sharedEditor.putString("sys_fav","5");
								}
          	  					// Committed before populateList, which re-reads sys_fav instead of
          	  					// using sort directly.
          	  					MainActivity.sharedEditor.commit();
          	  					dialog.cancel();
          	  					// With no rows nothing is reloaded, but the saved order still
          	  					// applies the next time populateList runs.
          	  					if (mListView.getCount() != 0/*리스트 카운트가 존재 하면*/){  
	          	  					populateList();
	              					Toast.makeText(getApplicationContext(), "정렬 : " + String.valueOf(HowToSort[which]), Toast.LENGTH_SHORT).show();
          	  					}else {
          	  						Toast.makeText(Fav.this, "정렬할 북마크가 없습니다.", Toast.LENGTH_SHORT).show();  
          	                    }           	  					
								}  
							} 
						); 
				AlertDialog alert = builder.create();//builder객체를 이용하여 AlertDialog생성
				alert.show();//AlertDialog보여줌.
            }
        });
        
        // Created before populateList at the end of onCreate, which is the first call that queries
        // it.
        dao = new DataDao(getApplicationContext());

        mListView = getListView();
        // Lets the title, URL and image views inside each row take their own clicks and long
        // presses.
        mListView.setItemsCanFocus(true);
		mListView.setEmptyView(mEmpty);
        mListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		mEmpty = (TextView) findViewById(R.id.list_empty);
        
        // Each of the five shortcuts sets a fixed address and opens it by the same sys_op3 rule as
        // the address dialog.
        mTc1.setOnClickListener(new View.OnClickListener() {  
    		public void onClick(View view) {
    			List1.URL1 = "http://m.naver.com";
        		if(MainActivity.defaultSharedPref.getBoolean("sys_op3", false)){ //설정값이 True이면 기본브라우저로 연다.
                	Intent linkint = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                	linkint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        			startActivity(linkint);
        		}else { //설정값이 false이면 내부브라우저로 연다.
        			Intent inkt = new Intent(Fav.this, List1.class);
           			inkt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
           			startActivity(inkt); 
        		}
    		}  
    	});  
        
        mTc2.setOnClickListener(new View.OnClickListener() {  
    		public void onClick(View view) {
    			List1.URL1 = "http://m.daum.net";
        		if(MainActivity.defaultSharedPref.getBoolean("sys_op3", false)){ //설정값이 True이면 기본브라우저로 연다.
                	Intent linkint = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                	linkint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        			startActivity(linkint);
        		}else { //설정값이 false이면 내부브라우저로 연다.
        			Intent inkt = new Intent(Fav.this, List1.class);
           			inkt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
           			startActivity(inkt); 
        		}
    		}  
    	});  
        
        mTc3.setOnClickListener(new View.OnClickListener() {  
    		public void onClick(View view) {
    			List1.URL1 = "http://m.nate.com";
        		if(MainActivity.defaultSharedPref.getBoolean("sys_op3", false)){ //설정값이 True이면 기본브라우저로 연다.
                	Intent linkint = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                	linkint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        			startActivity(linkint);
        		}else { //설정값이 false이면 내부브라우저로 연다.
        			Intent inkt = new Intent(Fav.this, List1.class);
           			inkt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
           			startActivity(inkt); 
        		}
    		}  
    	});  
        
        mTc4.setOnClickListener(new View.OnClickListener() {  
    		public void onClick(View view) {
    			List1.URL1 = "http://m.wordbook.naver.com/endic/main.nhn";
        		if(MainActivity.defaultSharedPref.getBoolean("sys_op3", false)){ //설정값이 True이면 기본브라우저로 연다.
                	Intent linkint = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                	linkint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        			startActivity(linkint);
        		}else { //설정값이 false이면 내부브라우저로 연다.
        			Intent inkt = new Intent(Fav.this, List1.class);
           			inkt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
           			startActivity(inkt); 
        		}
    		}  
    	});  
        
        mTc5.setOnClickListener(new View.OnClickListener() {  
    		public void onClick(View view) {
    			List1.URL1 = "http://www.google.co.kr";
        		if(MainActivity.defaultSharedPref.getBoolean("sys_op3", false)){ //설정값이 True이면 기본브라우저로 연다.
                	Intent linkint = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                	linkint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        			startActivity(linkint);
        		}else { //설정값이 false이면 내부브라우저로 연다.
        			Intent inkt = new Intent(Fav.this, List1.class);
           			inkt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
           			startActivity(inkt); 
        		}
    		}  
    	});  
        
        // First fill of the list, once dao and mEmpty are set.
        populateList();
    } 
    
    @Override
    protected void onDestroy() {
    	// Closes the shared DAO before the activity is torn down.
    	dao.close();
    	super.onDestroy();
    }
    
    /**
     * Reloads the list: maps sys_fav to a sort code, runs the matching DAO query and installs a
     * new adapter, or none when the query gives null.
     */
    private void populateList() {
		setupSort = MainActivity.defaultSharedPref.getString("sys_fav","");
    	// A missing key yields the default empty string, so a fresh install sorts by code 0; a
    	// value outside "0" to "5" leaves sort as it was.
    	if (setupSort.equals("") | setupSort.equals("0") | setupSort.equals(null))
    	{ sort = 0; }

    	else {
        	if (setupSort.equals("1"))
        	{	sort = 1; }
        	else if(setupSort.equals("2"))
			{   sort = 2; }
        	else if(setupSort.equals("3"))
			{   sort = 3; }
        	else if(setupSort.equals("4"))
			{   sort = 4; }
        	else if(setupSort.equals("5"))
			{   sort = 5; }
    	}	
    	
		// Each sort code picks its own DAO query, so adding an order needs a new code here, in the
		// dialog and in DataDao.
		if (sort == 0) { mDatas = dao.get(); }		//추가 순서 오름차순(0)
    	else if (sort == 1) { mDatas = dao.sort1(); }	//추가 순서 내림차순(1)
    	else if(sort == 2) { mDatas = dao.sort2(); }	//저장 제목 오름차순(2)
    	else if(sort == 3) { mDatas = dao.sort3(); }	//저장 제목 내림차순(3)
    	else if(sort == 4) { mDatas = dao.sort4(); }	//사이트 주소 오름차순(4)  		
    	else if(sort == 5) { mDatas = dao.sort5(); }	//사이트 주소 내림차순(5)
    	
    		// A null result means no rows: the adapter is removed and the empty text cleared, and
    		// the next block shows the nomore label instead.
    		if (mDatas == null) { mEmpty.setText("");/*북마크를 모두 삭제한 경우, "list_empty"를 보이지 않고 배경(background)을 바꾸어 처리함.*/
    		setListAdapter(null);}else{
    		setListAdapter(mListAdapter = new DataListAdapter(this, R.layout.list_item, mDatas));}
    		
    		if (mDatas == null)
    		{mFav_noMore.setVisibility(View.VISIBLE); } else
    		{mFav_noMore.setVisibility(View.GONE); }//북마크 삭제 완료, "북마크 없음" 표시, 또는 숨김
    		
    		// Read after the adapter is set, so it reflects the rows just loaded.
    		favc = mListView.getCount();//favc 변수를 설정
    }

    /**
     * When this screen runs under a parent activity, back is passed to the parent; any exception
     * there is printed and this activity simply finishes.
     */
    @Override
    public void onBackPressed() {  
    	try
    	{
	        if (null != getParent()) { 
	                 getParent().onBackPressed();
	         } else {
	                 super.onBackPressed();
	         }
    	}
    	catch (Exception e) {
    	e.printStackTrace();
    	finish();
    	}
    }
    
    /**
     * Reloads on return to this screen so changes made while it was stopped show up.
     */
    @Override  
    public void onRestart() {  
    	populateList();  
    	super.onRestart();  
    }  
    
	/**
	 * Asks the bit.ly shorten service for a short form of url with a blocking HTTP GET, so it must
	 * run off the main thread, as shortenThread does. URL2 is set to the long address first, so
	 * any failure leaves the long address for handler to copy; on status 200 with a data object,
	 * the url field becomes both the return value and URL2. IO and JSON errors are swallowed and
	 * the method returns an empty string.
	 */
	public static String shorten(String url)
	{
		URL2 = url;//url로 지정(이후 단축이 실패해도 일반 주소를 복사함)
		String shortUrl = "";

		// The builder has only a path and no scheme, so toString gives the endpoint string
		// followed by the query.
		String bitly_url =   
			    new Uri.Builder()  
			                    .path("http://api.bit.ly/v3/shorten")  
			                    .appendQueryParameter("login","YOUR_BITLY_LOGIN") //bit.ly login ID
			                    .appendQueryParameter("apiKey", "YOUR_BITLY_API_KEY") //api Key  
			                    .appendQueryParameter("longUrl", Uri.encode(url)) //해당 URL  
			                    .appendQueryParameter("format","json")  
			            .build().toString();  
			    
			// longUrl is encoded twice, once by Uri.encode and once by appendQueryParameter, and
			// this decode removes one layer; "a b" becomes "a%20b", then "a%2520b", then "a%20b"
			// again.
			bitly_url = Uri.decode(bitly_url);  
			    
			try {  
			    /* Get the Data */  
			    HttpGet httpget = new HttpGet(bitly_url);  
			    HttpResponse response = new DefaultHttpClient().execute(httpget);  
			            
			    // Any other status leaves shortUrl empty and URL2 at the long address.
			    if (response.getStatusLine().getStatusCode() == 200) {  
		            String result = EntityUtils.toString(response.getEntity());  
			    
			    /* Convert the Data To JSON */  
		            JSONObject json = new JSONObject(result); 
			     
		            
			    if (null != json) {  
			    	JSONObject data = json.optJSONObject("data");  		            
			    	
			    	/* Retrieve Shorten URL */  
			    	if (null != data){
			        // optString yields an empty string when the url field is absent.
			        shortUrl= data.optString("url"); //$NON-NLS-1$
			        URL2 = shortUrl;
			        }
			    }  
			}  
			} catch (IOException e) {            
			} catch (JSONException e) {  
			}
			return shortUrl;  
		}
		
	/**
	 * Must be called on the main thread because it shows the progress dialog; it shortens whatever
	 * address the caller left in URL2.
	 */
	public void shortenThread() {
		loadingDialog = ProgressDialog.show(this,null,"주소를 단축 중입니다..",true);

        Thread mThread = new Thread(new Runnable(){
			public void run() {
				try{
				// The one-second pause keeps the progress dialog on screen at least that long.
				Thread.sleep(1000);	
				Fav.shorten(URL2);
				// The message number is not read; the message only signals that shorten has
				// finished.
				handler.sendEmptyMessage(0);
				}catch (Throwable t) {
					t.printStackTrace();
				}
			}
        });
        mThread.start();
	}
    
    /**
     * Created with the activity on the main thread, so handleMessage runs there and may touch the
     * dialog, clipboard and toasts.
     */
    private Handler handler = new Handler() {
    	public void handleMessage(Message msg) {
    		loadingDialog.dismiss();
    		// Success is recognised only by the bit.ly short-link prefix; both branches copy the
    		// same text and differ only in the toast.
    		if (URL2 != "" && URL2 != null && URL2.startsWith("http://bit.ly/"))//주소 단축에 성공한 경우
    		{
            clipBoard.setText("[모두의 웹툰 ⓐ] " + TITLE2 + " : " + URL2);
            Toast.makeText(Fav.this, "단축된 주소가 클립보드로 복사 되었습니다." + " (" + URL2 +")", Toast.LENGTH_LONG).show();
    		}
    		else//주소 단축에 실패하여 일반 주소를 복사한 경우
    		{
    		clipBoard.setText("[모두의 웹툰 ⓐ] " + TITLE2 + " : " + URL2);
            Toast.makeText(Fav.this, "주소 단축에 실패 하였습니다. 일반 주소가 주소가 클립보드로 복사 되었습니다." + " (" + URL2 +")", Toast.LENGTH_LONG).show();
    		}
    	}
    };
    
	/**
	 * Binds DataTo rows to the fav_item layout and attaches the per-row open, edit, share,
	 * open-externally and delete actions.
	 */
	class DataListAdapter extends ArrayAdapter<DataTo> {
		private static final String CLASS = "DataListAdapter";
		/**
		 * The same list given to ArrayAdapter, used by getView to fetch each row's item.
		 */
		private List<DataTo> mDataList;
		private Context mContext;
		
		public DataListAdapter(Context context, int textViewResourceId, List<DataTo> objects) {
			super(context, textViewResourceId, objects);
			mContext = context;
			mDataList = objects;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				LayoutInflater vi = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = vi.inflate(R.layout.fav_item, null);
			}			
			// Captured by every listener below, so a recycled row always acts on the item
			// currently bound to it.
			final DataTo to = mDataList.get(position);
			if (to != null) {
				TextView korText = (TextView)convertView.findViewById(R.id.korText);
				korText.setText(to.getTitle());
				// Tapping the title opens the bookmark by the same sys_op3 rule as the top
				// buttons.
				korText.setOnClickListener(new View.OnClickListener() {  
            		public void onClick(View view) {
                    	List1.URL1 = to.getUrl();
                		if(MainActivity.defaultSharedPref.getBoolean("sys_op3", false)){ //설정값이 True이면 기본브라우저로 연다.
                        	Intent linkint = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                        	linkint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                			try { startActivity(linkint); } catch (ActivityNotFoundException e) { Toast.makeText(Fav.this, "이 주소를 열 수 있는 앱이 없습니다.", Toast.LENGTH_SHORT).show(); }
                		}else { //설정값이 false이면 내부브라우저로 연다.
                			Intent inkt = new Intent(Fav.this, List1.class);
                   			inkt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                   			startActivity(inkt); 
                		}
            		}  
               	});
				// Long press opens an edit dialog filled with the current title and URL, reusing
				// add_dialog with its OkButton hidden.
				korText.setOnLongClickListener(new OnLongClickListener() {
					public boolean onLongClick(View view) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Fav.this);
                        LayoutInflater inflater = LayoutInflater.from(Fav.this);
                        View v = inflater.inflate(R.layout.add_dialog, null);
                        
						final TextView dtitle = (TextView)v.findViewById(R.id.add_title);
						final EditText title = (EditText)v.findViewById(R.id.add_text1);
						final EditText URL = (EditText)v.findViewById(R.id.add_text2);
						final Button blankBtn = (Button)v.findViewById(R.id.OkButton);
						
						title.setText(to.getTitle());
						URL.setText(to.getUrl());
						blankBtn.setVisibility(Button.INVISIBLE);
						dtitle.setText(" 북마크 내용을 수정 합니다.");
						
						builder.setPositiveButton("수정", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int id) {  
						String temp_title = title.getText().toString().trim();  /*문자열에서 좌우 필요없는 공백을 제거함.*/
						String temp_URL = URL.getText().toString().trim();
						// An empty title cancels the edit and keeps the stored row unchanged.
						if (null 	== 	temp_title |/*문자열이 Null*/
							temp_title.equals(""))   /*문자열이 ""*/
						{
							dialog.cancel();
							Toast.makeText(Fav.this, "수정이 취소 되었습니다.", Toast.LENGTH_SHORT).show();
						} else
						{
							// The stored id is kept so the update replaces this row; it is
							// narrowed to int for the DataTo constructor.
							long itemid = to.getId();
							final DataTo dto = new DataTo((int) itemid, temp_title, temp_URL); //where _id+""(=itemid)값으로 변경된 URL,title값을 업데이트 함.
							dao.update(dto);
							populateList();
							Toast.makeText(Fav.this, "수정이 완료 되었습니다.", Toast.LENGTH_SHORT).show();
						}  
							}  });  
						builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int id) {  
						 dialog.cancel();  
						} });
							builder.setTitle("북마크 수정");
							builder.setView(v);
						builder.show();

						// Returning true consumes the long press, so no click follows it.
						return true;  
					}  
				}	
				);
				// The URL line behaves like the title: a tap opens it and a long press edits it.
				TextView engText = (TextView)convertView.findViewById(R.id.engText);
				engText.setText(to.getUrl());
				engText.setOnClickListener(new View.OnClickListener() {  
            		public void onClick(View view) {
                    	List1.URL1 = to.getUrl();
                		if(MainActivity.defaultSharedPref.getBoolean("sys_op3", false)){ //설정값이 True이면 기본브라우저로 연다.
                        	Intent linkint = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                        	linkint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                			try { startActivity(linkint); } catch (ActivityNotFoundException e) { Toast.makeText(Fav.this, "이 주소를 열 수 있는 앱이 없습니다.", Toast.LENGTH_SHORT).show(); }
                		}else { //설정값이 false이면 내부브라우저로 연다.
                			Intent inkt = new Intent(Fav.this, List1.class);
                   			inkt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                   			startActivity(inkt); 
                		}
            		}  
               	});
				// Same edit dialog as the title's long press.
				engText.setOnLongClickListener(new OnLongClickListener() {
					public boolean onLongClick(View view) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Fav.this);
                        LayoutInflater inflater = LayoutInflater.from(Fav.this);
                        View v = inflater.inflate(R.layout.add_dialog, null);
                        
						final TextView dtitle = (TextView)v.findViewById(R.id.add_title);
						final EditText title = (EditText)v.findViewById(R.id.add_text1);
						final EditText URL = (EditText)v.findViewById(R.id.add_text2);
						final Button blankBtn = (Button)v.findViewById(R.id.OkButton);
						
						title.setText(to.getTitle());
						URL.setText(to.getUrl());
						blankBtn.setVisibility(Button.INVISIBLE);
						dtitle.setText(" 북마크 내용을 수정 합니다.");
						
						builder.setPositiveButton("수정", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int id) {  
						String temp_title = title.getText().toString().trim();  /*문자열에서 좌우 필요없는 공백을 제거함.*/
						String temp_URL = URL.getText().toString().trim();
						if (null 	== 	temp_title |/*문자열이 Null*/
							temp_title.equals(""))   /*문자열이 ""*/
						{
							dialog.cancel();
							Toast.makeText(Fav.this, "수정이 취소 되었습니다.", Toast.LENGTH_SHORT).show();
						} else
						{
							long itemid = to.getId();
							final DataTo dto = new DataTo((int) itemid, temp_title, temp_URL); //where _id+""(=itemid)값으로 변경된 URL,title값을 업데이트 함.
							dao.update(dto);
							populateList();
							Toast.makeText(Fav.this, "수정이 완료 되었습니다.", Toast.LENGTH_SHORT).show();
						}  
							}  });  
						builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int id) {  
						 dialog.cancel();  
						} });
							builder.setTitle("북마크 수정");
							builder.setView(v);
						builder.show();

						return true;  
					}  
				}	
				);
				// Share dialog with three choices: copy the raw address, shorten it, or send it
				// through the system share chooser.
				ImageView shareImage = (ImageView)convertView.findViewById(R.id.shareImage);
                shareImage.setOnClickListener(new OnClickListener() {   
            		public void onClick(View view) {
						AlertDialog.Builder builder = new AlertDialog.Builder(Fav.this);
						builder.setTitle("페이지 공유");
						builder.setMessage("제목 (Title) : " + to.getTitle() + "\n\n" + "주소 (URL) : " + to.getUrl()); 
							builder.setPositiveButton("주소 복사", new DialogInterface.OnClickListener() {   
							public void onClick(DialogInterface dialog, int which) { 
							dialog.cancel();  
								// Copies only the address, without the title prefix used after
								// shortening.
								clipBoard.setText(to.getUrl());
								Toast.makeText(Fav.this, "주소가 클립보드로 복사 되었습니다.", Toast.LENGTH_SHORT).show();
							} });
							builder.setNeutralButton("주소 단축", new DialogInterface.OnClickListener() {   
							public void onClick(DialogInterface dialog, int which) { 
							dialog.cancel();  
								// The blank asset page cannot be shortened or shared, so it is
								// refused with a toast.
								if (to.getUrl().equals(null)/*현재 주소가 Null*/
								|| to.getUrl().equals("file:///android_asset/blank.html"))
								{
	   								Toast.makeText(Fav.this, "현재 주소를 단축할 수 없습니다. 페이지나 네트워크 상태를 확인해 주세요.", Toast.LENGTH_SHORT).show();
								}else{
									// URL2 and TITLE2 must be set before shortenThread, since the
									// worker thread and handler read only these fields.
									URL2 = to.getUrl();
									TITLE2 = to.getTitle();
									shortenThread();
								}
							} });
							builder.setNegativeButton("페이지 공유", new DialogInterface.OnClickListener() {   
							public void onClick(DialogInterface dialog, int which) { 
							dialog.cancel ();  
								if (to.getUrl().equals(null)/*현재 주소가 Null*/
								|| to.getUrl().equals("file:///android_asset/blank.html"))
								{
	   								Toast.makeText(Fav.this, "현재 페이지를 공유할 수 없습니다. 페이지나 네트워크 상태를 확인해 주세요.", Toast.LENGTH_SHORT).show();
								}else{
									// The shared text uses the same title prefix format as the
									// clipboard text written by handler.
									URL2 = to.getUrl();	
									Intent intent = new Intent(Intent.ACTION_SEND);
									intent.addCategory(Intent.CATEGORY_DEFAULT);
									intent.putExtra(Intent.EXTRA_TEXT, "[모두의 웹툰 ⓐ] " + to.getTitle() + " : " + to.getUrl());
									intent.setType("text/plain");
									startActivity(Intent.createChooser(intent, "공유에 사용할 애플리케이션 :"));}
							} });
						builder.show();
						}
					});
                // Whatever its id says, this image opens the address with ACTION_VIEW every time,
                // ignoring sys_op3.
                ImageView copyClipboard = (ImageView)convertView.findViewById(R.id.copyClipboard); /*클립보드*/
                copyClipboard.setOnClickListener(new OnClickListener() {   /*클립보드*/
					public void onClick(View view) {
						List1.URL1 = to.getUrl();
                    	Intent linkint = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                    	linkint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            			try { startActivity(linkint); } catch (ActivityNotFoundException e) { Toast.makeText(Fav.this, "이 주소를 열 수 있는 앱이 없습니다.", Toast.LENGTH_SHORT).show(); }
				}  
			});            
                // Deletes this one bookmark by id after confirmation, then reloads the list; the
                // toast still has the title because to is captured.
                ImageView deleteImage = (ImageView)convertView.findViewById(R.id.deleteImage);
                deleteImage.setOnClickListener(new OnClickListener() {   
            		public void onClick(View view) {
						AlertDialog.Builder builder = new AlertDialog.Builder(Fav.this);
						builder.setTitle("북마크 삭제");
						builder.setMessage("이 북마크를 삭제 하시겠습니까?");
						builder.setPositiveButton("삭제", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int which) { 
								dao.delete(to.getId());
							Toast.makeText(Fav.this, to.getTitle() + "을(를) 삭제 하였습니다.", Toast.LENGTH_SHORT).show();
							populateList();
						}  }); 
						builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int which) {  
						dialog.cancel();  
						}   }); 
						builder.show();
					}
				});
			}
			// The same view is returned whether it was recycled or newly inflated.
			return convertView;
		}
	}
}
