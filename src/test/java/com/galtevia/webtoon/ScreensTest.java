/*
 * Checks the screens around the lists: Grant's permission loop, Intro's offline page and its
 * once-a-day flag, Search's filter and menu, Setup opened by hand, the portal shortcuts, Tab1's
 * own added sites in 20 numbered slots, and the add and exit dialogs. Grant and Intro keep their
 * state in the private preferences file read here as appPrefs, the lists in MainActivity's default
 * preferences.
 */
package com.galtevia.webtoon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.CheckBoxPreference;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private final SharedPreferences appPrefs =
			RuntimeEnvironment.getApplication().getSharedPreferences("com.galtevia.webtoon", Context.MODE_PRIVATE);

	@Test
	public void grantAsksForStorageWarnsOncePerRefusalAndClosesOnceGranted() {
		// Fresh preferences, so Grant is the newest start.
		Robolectric.buildActivity(MainActivity.class).setup();
		ActivityController<Grant> grant = App.open(App.next(), Grant.class);
		App.tap(grant.get().findViewById(R.id.btn1));
		assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
				shadowOf(grant.get()).getLastRequestedPermission().requestedPermissions);

		// Two resumes without the permission give one toast in all, and Grant stays open.
		grant.pause().resume();
		grant.pause().resume();
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("앱 사용을 위해, 필수 권한의 동의가 필요합니다.", App.toast());
		assertFalse(grant.get().isFinishing());

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// Once granted, the next resume stores appGrant and closes Grant.
		grant.pause().resume();
		assertTrue(appPrefs.getBoolean("appGrant", false));
		assertTrue(grant.get().isFinishing());
	}

	@Test
	public void introShowsTheOfflinePageAndStoresTodayOnlyWhenChecked() {
		ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		// Without wifi or mobile network info Intro loads the offline asset page.
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		Robolectric.buildActivity(MainActivity.class).setup();
		// Skips Grant, the newest start, to reach Intro.
		App.next();
		Intent start = App.next();

		Intro intro = App.open(start, Intro.class).get();
		WebView page = intro.findViewById(R.id.webview_intro);
		assertEquals("file:///android_asset/offline.html", shadowOf(page).getLastLoadedUrl());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// An address that no app handles is still taken over (true) and answered with the no-app
		// toast, since activity checks are on.
		assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "unknown:link"));
		assertEquals("이 주소를 열 수 있는 앱이 없습니다.", App.toast());
		intro.findViewById(R.id.intro_cb1).performClick();
		App.tap(intro.findViewById(R.id.intro_ok));
		assertTrue(intro.isFinishing());
		// After a click on intro_cb1, OK closes Intro without storing appTime.
		assertFalse(appPrefs.contains("appTime"));

		// The same intent builds a second Intro with the check untouched.
		Intro again = App.open(start, Intro.class).get();
		again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(again.isFinishing());
		// Back stores today's day of the year as appTime.
		assertEquals(App.today(), appPrefs.getInt("appTime", 0));
		// With appTime today and appGrant unset, the next start brings Grant and Setup but no
		// Intro.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(Grant.class.getName(), App.next().getComponent().getClassName());
		assertEquals(Setup.class.getName(), App.next().getComponent().getClassName());
	}

	@Test
	public void searchFiltersOpensTheTappedTitleRefreshesAndCloses() {
		TabActivity main = App.start();
		App.tapRow(main.getCurrentActivity().findViewById(R.id.con_listview), "웹툰 리스트");
		Search search = App.open(App.next(), Search.class).get();
		String title = search.arr[22];
		// Dropping the first and last character gives a filter that matches more than one title
		// but not every one.
		String filter = title.substring(1, title.length() - 1);
		((EditText) search.findViewById(R.id.filterText)).setText(filter);
		ListView rows = search.getListView();
		assertTrue(rows.getCount() > 1 && rows.getCount() < search.arr.length);
		for (int i = 0; i < rows.getCount(); i++) {
			assertTrue(((String) rows.getAdapter().getItem(i)).contains(filter));
		}

		App.tapRow(rows, title);
		Intent view = App.next();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The address comes from arr_data at the title's index in the full arr, not from its
		// position in the filtered list.
		assertEquals(Search.arr_data(Arrays.asList(search.arr).indexOf(title)), view.getDataString());

		// Menu item 0 empties the filter and brings back every title.
		shadowOf(search).clickMenuItem(0);
		assertEquals("", ((EditText) search.findViewById(R.id.filterText)).getText().toString());
		assertEquals(search.arr.length, rows.getCount());
		// Rows far down the unfiltered list still open their own addresses.
		App.tapRow(rows, search.arr[591]);
		assertEquals("1", App.next().getData().getQueryParameter("sc3"));
		App.tapRow(rows, search.arr[610]);
		assertEquals("sports", App.next().getData().getQueryParameter("BoardType"));
		// Menu item 1 closes Search.
		shadowOf(search).clickMenuItem(1);
		assertTrue(search.isFinishing());
	}

	@Test
	public void setupShowsItsSettingsAndSysOp3OpensListsInThePhonesBrowser() {
		TabActivity main = App.start();
		App.tap(main.getCurrentActivity().findViewById(R.id.mainTop5));
		Setup setup = App.open(App.next(), Setup.class).get();
		// Opened from mainTop5 rather than at start, Setup stays open and shows sys_tab but not
		// category_tab1.
		assertFalse(setup.isFinishing());
		assertNotNull(setup.findPreference("sys_tab"));
		assertNull(setup.findPreference("category_tab1"));
		((CheckBoxPreference) setup.findPreference("sys_op3")).setChecked(true);

		// Checking sys_op3 in Setup is enough for a Tab2 row to open the phone's browser.
		App.tapRow(App.tab(main, 2).findViewById(R.id.con_listview), "인벤");
		Intent view = App.next();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://m.inven.co.kr/", view.getDataString());
	}

	@Test
	public void topShortcutsOpenThePortalPages() {
		TabActivity main = App.start();
		App.tap(main.getCurrentActivity().findViewById(R.id.mainTop1));
		assertEquals(List1.class.getName(), App.next().getComponent().getClassName());
		assertEquals("http://m.naver.com", List1.URL1);
		// mainTop4 is reached on Fav, tab 5, and also opens List1.
		App.tap(App.tab(main, 5).findViewById(R.id.mainTop4));
		assertEquals(List1.class.getName(), App.next().getComponent().getClassName());
		assertEquals("http://m.wordbook.naver.com/endic/main.nhn", List1.URL1);
	}

	@Test
	public void tab1StoresASiteInTheFirstFreeSlotWithItsIconThenEditsAndDeletesIt() {
		TabActivity main = App.start();
		// Slot 1 is filled first, so the new site goes to slot 2, the first free one; _1 holds a
		// title and _2 an address.
		MainActivity.sharedEditor.putString("tab1_list1_add1_1", "내 사이트").putString("tab1_list1_add1_2", "http://a.example/").commit();
		ListView list = main.getCurrentActivity().findViewById(R.id.con_listview);
		addSite(list, "투믹스 서재", "http://www.toomics.com/mypage");
		assertEquals("투믹스 서재", MainActivity.defaultSharedPref.getString("tab1_list1_add2_1", ""));
		IconTextItem added = (IconTextItem) list.getAdapter().getItem(App.row(list, "+ 투믹스 서재"));
		assertEquals(R.drawable.w_toomics, shadowOf(added.getIcon()).getCreatedFromResId());
		// Added sites show with a "+ " prefix, and their third field names the slot, ADD,2.
		assertEquals("ADD,2", added.getData(2));

		App.tapRow(list, "+ 투믹스 서재");
		assertEquals(List1.class.getName(), App.next().getComponent().getClassName());
		assertEquals("http://www.toomics.com/mypage", List1.URL1);

		App.longPressRow(list, "+ 투믹스 서재");
		// The positive button of the long-press dialog opens the edit dialog for that site.
		App.press(App.dialog(), DialogInterface.BUTTON_POSITIVE);
		AlertDialog edit = App.dialog();
		((EditText) edit.findViewById(R.id.add_text1)).setText("투믹스");
		App.press(edit, DialogInterface.BUTTON_POSITIVE);
		assertTrue(App.row(list, "+ 투믹스") > 0);

		App.longPressRow(list, "+ 투믹스");
		// The negative button of the long-press dialog opens a confirmation; its positive button
		// clears slot 2's title to empty while the slot 1 site stays listed.
		App.press(App.dialog(), DialogInterface.BUTTON_NEGATIVE);
		App.press(App.dialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(-1, App.row(list, "+ 투믹스"));
		assertEquals("", MainActivity.defaultSharedPref.getString("tab1_list1_add2_1", "x"));
		assertTrue(App.row(list, "+ 내 사이트") > 0);
	}

	@Test
	public void tab1AddCancelsAnEmptyEntryAndReportsTheLimitOf20() {
		TabActivity main = App.start();
		ListView list = main.getCurrentActivity().findViewById(R.id.con_listview);
		addSite(list, "", "http://a.example/");
		assertEquals("저장이 취소 되었습니다.", App.toast());
		// The empty title stores nothing, not even in slot 1.
		assertFalse(MainActivity.defaultSharedPref.contains("tab1_list1_add1_1"));

		// With all 20 slots filled, the next add is refused with the limit toast.
		for (int i = 1; i <= 20; i++) {
			MainActivity.sharedEditor.putString("tab1_list1_add" + i + "_1", "사이트" + i).putString("tab1_list1_add" + i + "_2", "http://a.example/");
		}
		MainActivity.sharedEditor.commit();
		addSite(list, "하나 더", "http://b.example/");
		assertEquals("최대 추가 가능한 리스트는 20개 입니다.", App.toast());
	}

	private static void addSite(ListView list, String title, String address) {
		// The 웹툰 추가하기 + row opens the add dialog.
		App.tapRow(list, "웹툰 추가하기 +");
		App.saveAdd(title, address);
	}

	@Test
	public void addAndExitDialogsCloseOnOk() {
		// A plain Activity is enough to host both dialogs.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		for (Dialog dialog : new Dialog[] {new AddDialog(activity), new ExitDialog(activity)}) {
			dialog.show();
			if (dialog instanceof AddDialog) ((EditText) dialog.findViewById(R.id.add_text1)).setText("제목");
			else dialog.findViewById(R.id.exit_check1).performClick();
			App.tap(dialog.findViewById(R.id.OkButton));
			assertFalse(dialog.isShowing());
		}
		// The static text1 and check1 fields keep the dialogs' views after they close.
		assertEquals("제목", AddDialog.text1.getText().toString());
		assertTrue(ExitDialog.check1.isChecked());
	}
}
