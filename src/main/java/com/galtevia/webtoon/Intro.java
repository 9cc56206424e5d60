/*
 * Shows a one-time notice screen: a WebView with a "don't show again"-style checkbox and an OK
 * image button. The WebView first shows a bundled offline page, then loads a remote notice page
 * unless getNetworkType finds no connection. Leaving through OK or the back key saves the current
 * day of the year under "appTime" in a private preferences file when the box is checked, then
 * closes without a transition animation. onDestroy tears the WebView down and clears the field.
 */
package com.galtevia.webtoon;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Intro extends Activity {
	CheckBox introCheckBox;
	ImageView okButton;
	/**
	 * Starts true, so an untouched box counts as checked; the listener then keeps it in step with
	 * the box.
	 */
	Boolean checkBoxChecked = true;
	WebView webview = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);
        
        introCheckBox = (CheckBox) findViewById(R.id.intro_cb1);
        introCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					checkBoxChecked = true;
				}
				else{
					checkBoxChecked = false;
				}
			}
		});
        okButton = (ImageView) findViewById(R.id.intro_ok);
    	okButton.setOnClickListener(okClickListener);
    	webview_add();
	}
	
	View.OnClickListener okClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			if (checkBoxChecked) {
				SharedPreferences pref = getSharedPreferences("com.galtevia.webtoon", MODE_PRIVATE); 
				SharedPreferences.Editor editor = pref.edit();
				// Pattern "D" formats the day of the year (1 to 366) in the default time zone, so
				// the 32nd day gives "32", which parses to 32.
				SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat ("D");
				Date currentTime = new Date();
				int dayOfYear = Integer.parseInt(mSimpleDateFormat.format(currentTime));
				editor.putInt("appTime", dayOfYear);
				editor.commit();
			}
			finish();
		}
	};
	
	
	private void webview_add(){
		webview = (WebView)findViewById(R.id.webview_intro);
		webview.setBackgroundColor(Color.parseColor("#dedede"));
		webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		// LOAD_NO_CACHE makes each visit fetch the notice afresh rather than show a stored copy.
		webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setSupportMultipleWindows(false);
		webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setUseWideViewPort(true);
		webview.setVerticalScrollBarEnabled(false);
		webview.setHorizontalScrollBarEnabled(false);
		webview.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url.startsWith("file://")) {
					return false;
				}else {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// If no installed app can handle the URI, the exception is caught and a short
					// toast is shown instead of a crash.
					try { startActivity(intent); } catch (ActivityNotFoundException e) { Toast.makeText(Intro.this, "이 주소를 열 수 있는 앱이 없습니다.", Toast.LENGTH_SHORT).show(); }
					return true;
				}
			}
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				// On any load error the bundled offline page replaces the failed content.
				webview.loadUrl("file:///android_asset/offline.html");
				super.onReceivedError(view, errorCode, description, failingUrl);
			}
		});

		// The offline page is loaded first so the view has content while the remote page loads.
		webview.loadUrl("file:///android_asset/offline.html");
		// 3 is getNetworkType's "no connection" result; 1 and 2 both count as online.
		if (getNetworkType(getBaseContext())!=3) {
			webview.loadUrl("http://notice.example/allwebtoon_v2/noti_v2.html");
		}
		else {
			webview.loadUrl("file:///android_asset/offline.html");
		}
	}
	
	/**
	 * Returns 1 if Wi-Fi is connected or connecting, else 2 if mobile is, else 3. A null Wi-Fi
	 * info is checked, but a null mobile info or manager throws NullPointerException, which is
	 * caught and also yields 3.
	 */
	private int getNetworkType(Context con) {
		try {
			ConnectivityManager conm = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkWifi = conm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo.State stateWifi = networkWifi == null ? null : networkWifi.getState();
			if (stateWifi == NetworkInfo.State.CONNECTED || stateWifi == NetworkInfo.State.CONNECTING)
				return 1;
			NetworkInfo networkMobile = conm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			NetworkInfo.State stateMobile = networkMobile.getState();
			if (stateMobile == NetworkInfo.State.CONNECTED || stateMobile == NetworkInfo.State.CONNECTING)
				return 2;
		} catch (NullPointerException e) { }
			return 3;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			// Saves the date exactly as the OK button does, so both ways out behave alike.
			if (checkBoxChecked) {
				SharedPreferences pref = getSharedPreferences("com.galtevia.webtoon", MODE_PRIVATE); 
				SharedPreferences.Editor editor = pref.edit();
				SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat ("D");
				Date currentTime = new Date();
				int dayOfYear = Integer.parseInt(mSimpleDateFormat.format(currentTime));
				editor.putInt("appTime", dayOfYear);
				editor.commit();
			}
			finish();
			// Returning true consumes the back key, so the default handling does not run as well.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
    protected void onDestroy() {
		// Stops loading, blanks the page and detaches both clients so no callbacks fire, and
		// removes the view from its parent before destroy(). Nulling the field afterwards makes a
		// repeat call skip the block. Any exception is only printed, so super.onDestroy() still
		// runs.
		try{
		    if (webview != null) {
		    	webview.stopLoading();
		    	webview.loadUrl("about:blank");
		    	webview.reload();
		    	webview.setWebChromeClient(null);
		    	webview.setWebViewClient(null);
		    	ViewGroup parent = (ViewGroup) webview.getParent();
		    	if (parent != null) {
		    		parent.removeView(webview);
		    	}
		    	webview.removeAllViews();
		    	webview.clearFocus();
		    	webview.clearView();
		    	webview.clearHistory();
		    	webview.clearCache(true);
		    	webview.destroyDrawingCache();
		    	webview.freeMemory();
		    	webview.destroy();
		    	webview = null;
		    }
		}catch(Exception e){
			e.printStackTrace();
		}
    	super.onDestroy();
	}
    @Override
	public void finish() {
	    super.finish();
	    // Zero for both animations suppresses the closing transition; it must come after
	    // super.finish().
	    overridePendingTransition(0, 0);
	}
}
