package com.galtevia.webtoon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app viewer. Callers set the static URL1 before they start it; a List1 already on top
 * (FLAG_ACTIVITY_SINGLE_TOP) shows the new URL1 through onNewIntent.
 */
public class List1 extends Activity {
	public static String URL1 = "";
	WebView webview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webview = new WebView(this);
		webview.getSettings().setJavaScriptEnabled(true);
		// Links that the page opens stay in this WebView.
		webview.setWebViewClient(new WebViewClient());
		setContentView(webview);
		webview.loadUrl(URL1);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		webview.loadUrl(URL1);
	}
}
