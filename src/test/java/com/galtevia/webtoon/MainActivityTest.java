/*
 * Checks what MainActivity starts and how: on a first start Grant, Intro and Setup, and on a later
 * one only Intro, on a new day. Also covers the hide/show dialogs of Tab1 and Tab2, and Back from
 * a tab.
 */
package com.galtevia.webtoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void firstStartOpensGrantAndIntroThenSetupStoresDefaultsAndShowsTheStartTab() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("sys_tab", "3").commit();
		TabActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		// MainActivity starts Setup, Intro, then Grant, and the shadow hands them back newest
		// first.
		assertEquals(Grant.class.getName(), App.next().getComponent().getClassName());
		assertEquals(Intro.class.getName(), App.next().getComponent().getClassName());
		// Setup opened at start stores the defaults and finishes at once.
		assertTrue(App.open(App.next(), Setup.class).get().isFinishing());

		assertTrue(MainActivity.defaultSharedPref.getBoolean("tab1_dp56", false));
		assertTrue(MainActivity.defaultSharedPref.getBoolean("tab2_dp30", false));
		assertFalse(MainActivity.defaultSharedPref.getBoolean("sys_op3", true));
		// sys_tab 3 makes tab 3, Tab3, current; tab 0's indicator stays hidden.
		assertEquals(3, main.getTabHost().getCurrentTab());
		assertTrue(main.getCurrentActivity() instanceof Tab3);
		assertEquals(View.GONE, main.getTabWidget().getChildTabViewAt(0).getVisibility());
	}

	@Test
	public void laterStartSkipsGrantAndShowsIntroOnlyOnANewDay() {
		// appTime one day back with appGrant set: Intro is due, Grant is not.
		RuntimeEnvironment.getApplication().getSharedPreferences("com.galtevia.webtoon", Context.MODE_PRIVATE).edit()
				.putBoolean("appGrant", true).putInt("appTime", App.today() - 1).commit();
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(Intro.class.getName(), App.next().getComponent().getClassName());
		assertEquals(Setup.class.getName(), App.next().getComponent().getClassName());

		TabActivity main = App.start();
		// App.start consumed Setup and today's appTime holds Intro back, so nothing is left.
		assertNull(App.next());
		ListView list = main.getCurrentActivity().findViewById(R.id.con_listview);
		assertTrue(main.getCurrentActivity() instanceof Tab1);
		assertTrue(App.row(list, "무툰") > 0);
	}

	@Test
	public void hideShowDialogsRemoveASiteFromTab1AndTab2() {
		TabActivity main = App.start();
		ListView list = main.getCurrentActivity().findViewById(R.id.con_listview);
		App.tapRow(list, "웹툰 숨김/보임");
		// Item 2 of the Tab1 dialog is 무툰 (tab1_dp56); saving sets booTab1 and switches to tab 0
		// and back, which rebuilds the list without it.
		uncheckAndSave(App.dialog(), 2);
		assertFalse(MainActivity.defaultSharedPref.getBoolean("tab1_dp56", true));
		assertEquals(-1, App.row(list, "무툰"));
		assertTrue(App.row(list, "투믹스") > 0);

		ListView list2 = App.tab(main, 2).findViewById(R.id.con_listview);
		App.tapRow(list2, "커뮤니티 숨김/보임");
		// Item 0 of the Tab2 dialog is 네이트 판.
		uncheckAndSave(App.dialog(), 0);
		assertEquals(-1, App.row(list2, "네이트 판"));
		assertTrue(App.row(list2, "인벤") > 0);
		// The switch to tab 0 and back ends on the tab that was saved.
		assertEquals(2, main.getTabHost().getCurrentTab());
	}

	private static void uncheckAndSave(AlertDialog dialog, int item) {
		ListView items = dialog.getListView();
		items.getAdapter().getView(item, null, items); // shows the row, which takes its stored check
		// The stored flag must be true before the click clears it.
		assertTrue(items.isItemChecked(item));
		items.performItemClick(null, item, item);
		App.press(dialog, DialogInterface.BUTTON_POSITIVE);
	}

	@Test
	public void backInATabLeavesTheApp() {
		TabActivity main = App.start();
		// Back pressed in a tab's activity finishes MainActivity too.
		App.tab(main, 4).onBackPressed();
		assertTrue(main.isFinishing());
	}
}
