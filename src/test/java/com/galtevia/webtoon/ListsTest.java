/*
 * Checks the list tabs: Tab3 and Tab4 buttons switch which list is shown, a row opens List1 or,
 * with sys_op3 set, the phone's browser, and a List1 already on top takes the next address. Tab1's
 * adapter colours the hide/show row and shows a launch button only for an installed package, also
 * on recycled rows.
 */
package com.galtevia.webtoon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Test
	public void tab3ButtonsSwitchListsAndARowOpensList1OrThePhonesBrowserWithSysOp3() {
		TabActivity main = App.start();
		Activity tab3 = App.tab(main, 3);
		App.tap(tab3.findViewById(R.id.btn2));
		assertEquals(View.GONE, tab3.findViewById(R.id.tab1).getVisibility());
		assertEquals(View.VISIBLE, tab3.findViewById(R.id.tab2).getVisibility());

		App.tapRow(tab3.findViewById(R.id.con_listview2), "오늘의 날씨");
		// App.open runs List1's onCreate, which loads the URL1 that the row tap set.
		List1 list1 = App.open(App.next(), List1.class).get();
		assertEquals("http://m.weather.naver.com/m/nationWetrNation.nhn?viewType=city&preCityRgnCd=CT001013",
				shadowOf(list1.webview).getLastLoadedUrl());

		// With sys_op3 true the same kind of tap starts ACTION_VIEW instead of List1.
		MainActivity.sharedEditor.putBoolean("sys_op3", true).commit();
		App.tapRow(tab3.findViewById(R.id.con_listview), "카카오TV");
		Intent view = App.next();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://tv.kakao.com/", view.getDataString());
	}

	@Test
	public void tab4ListsAndList1OnTopShowsTheNextAddress() {
		TabActivity main = App.start();
		Activity tab4 = App.tab(main, 4);
		App.tap(tab4.findViewById(R.id.btn5));
		assertEquals(View.GONE, tab4.findViewById(R.id.tab1).getVisibility());
		assertEquals(View.VISIBLE, tab4.findViewById(R.id.tab5).getVisibility());
		ListView list = tab4.findViewById(R.id.con_listview5);

		App.tapRow(list, "에누리닷컴");
		ActivityController<List1> list1 = App.open(App.next(), List1.class);
		App.tapRow(list, "다나와 (Danawa.com)");
		Intent again = App.next();
		assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, again.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// newIntent calls onNewIntent on the existing List1, which reloads the URL1 that the
		// second tap overwrote.
		list1.newIntent(again);
		WebView webview = list1.get().webview;
		assertEquals("http://m.danawa.com/index.html", shadowOf(webview).getLastLoadedUrl());
	}

	@Test
	public void adapterHighlightsHideShowAndShowsTheLaunchButtonOnlyForAnInstalledApp() {
		String pkg = "com.nhn.android.webtoon";
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		// A fake installed package with a launcher activity, so the package has a launch intent
		// and counts as installed.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
		ResolveInfo launcher = new ResolveInfo();
		launcher.activityInfo = new ActivityInfo();
		launcher.activityInfo.packageName = pkg;
		launcher.activityInfo.name = pkg + ".Main";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), launcher);

		TabActivity main = App.start();
		// With no sys_tab stored the current tab is Tab1.
		ListView list = main.getCurrentActivity().findViewById(R.id.con_listview);
		IconTextView naver = row(list, "네이버 웹툰", null);
		IconTextView hideShow = row(list, "웹툰 숨김/보임", null);
		assertEquals(View.VISIBLE, naver.bBtn.getVisibility());
		assertEquals(R.drawable.btn_launch, shadowOf(naver.bBtn.getDrawable()).getCreatedFromResId());
		assertEquals(Color.parseColor("#cd6803"), hideShow.mText01.getCurrentTextColor());
		// 무툰 is not registered here, so its row has no button.
		assertEquals(View.GONE, row(list, "무툰", null).bBtn.getVisibility());

		App.tap(naver.bBtn);
		// Tapping the button starts an intent into that package.
		assertEquals(pkg, App.next().getComponent().getPackageName());

		// A recycled row takes the new row's look and button.
		IconTextView reused = row(list, "무툰", hideShow);
		assertEquals("무툰", reused.mText01.getText().toString());
		assertEquals(Color.parseColor("#424242"), reused.mText01.getCurrentTextColor());
		// Recycling back to 네이버 웹툰 brings the button back.
		assertEquals(View.VISIBLE, row(list, "네이버 웹툰", reused).bBtn.getVisibility());
	}

	/**
	 * Builds the row view through the adapter at the title's position, reusing convertView when
	 * one is given.
	 */
	private static IconTextView row(ListView list, String title, View convertView) {
		return (IconTextView) list.getAdapter().getView(App.row(list, title), convertView, list);
	}
}
