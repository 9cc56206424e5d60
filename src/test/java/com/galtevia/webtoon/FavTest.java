/*
 * Drives the Fav tab through App as a user would: bookmarks are added through the add dialog,
 * renamed by a long touch on the title, deleted one at a time or all at once, sorted with the
 * choice kept in sys_fav, opened in List1 or through ACTION_VIEW, and shared. Each test reaches
 * Fav as tab 5 of a freshly started MainActivity.
 */
package com.galtevia.webtoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.galtevia.webtoon.data.DataDao.DataTo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavTest {

	/** Fav as tab 5 of a started app. */
	static Fav fav() {
		return (Fav) App.tab(App.start(), 5);
	}

	static void add(Fav fav, String title, String address) {
		App.tap(fav.findViewById(R.id.fav_add));
		App.saveAdd(title, address);
	}

	/** The row of a bookmark as the list shows it. */
	static View row(Fav fav, int position) {
		ListView list = fav.getListView();
		// A null convertView asks the adapter for a new view of that position, so the test taps a
		// view built from the current data rather than one on screen.
		return list.getAdapter().getView(position, null, list);
	}

	static List<String> titles(Fav fav) {
		List<String> titles = new ArrayList<>();
		ListView list = fav.getListView();
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			titles.add(((DataTo) list.getAdapter().getItem(i)).getTitle());
		}
		return titles;
	}

	@Test
	public void bookmarksAreAddedEditedDeletedSortedAndDeletedAll() {
		Fav fav = fav();
		add(fav, "나 웹툰", "http://b.example/");
		add(fav, "가 웹툰", "http://c.example/");
		add(fav, "다 웹툰", "http://a.example/");
		assertEquals(Arrays.asList("나 웹툰", "가 웹툰", "다 웹툰"), titles(fav));

		App.idle();
		View title = fav.getListView().getChildAt(0).findViewById(R.id.korText);
		// Down, one second of looper time, then up makes a long press on the title; the null next
		// intent shows it did not also act as a tap that opens the page.
		title.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		title.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 1, 1, 0));
		App.idle();
		assertNull(App.next());
		AlertDialog edit = App.dialog();
		((EditText) edit.findViewById(R.id.add_text1)).setText("라 웹툰");
		App.press(edit, DialogInterface.BUTTON_POSITIVE);
		App.tap(row(fav, 1).findViewById(R.id.deleteImage));
		App.press(App.dialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(Arrays.asList("라 웹툰", "다 웹툰"), titles(fav));

		// Order 3 is title descending and stays in force for the next add: 마, 라, 다.
		sort(fav, 3);
		assertEquals("3", MainActivity.defaultSharedPref.getString("sys_fav", ""));
		add(fav, "마 웹툰", "http://d.example/");
		assertEquals(Arrays.asList("마 웹툰", "라 웹툰", "다 웹툰"), titles(fav));
		// Order 4 is address ascending: 다 has a.example, the renamed 라 has b.example, 마 has
		// d.example.
		sort(fav, 4);
		assertEquals(Arrays.asList("다 웹툰", "라 웹툰", "마 웹툰"), titles(fav));
		// Order 1 is newest first by id, and a second start of the app shows it was kept: 마
		// (newest), 다, then 라, whose row was the first added.
		sort(fav, 1);
		Fav again = fav();
		assertEquals(Arrays.asList("마 웹툰", "다 웹툰", "라 웹툰"), titles(again));

		App.tap(again.findViewById(R.id.fav_delete));
		App.press(App.dialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, titles(again).size());
		assertEquals(View.VISIBLE, again.findViewById(R.id.nomore).getVisibility());
		// A second delete-all with nothing stored answers with a toast instead.
		App.tap(again.findViewById(R.id.fav_delete));
		App.press(App.dialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals("삭제할 북마크가 없습니다.", App.toast());
	}

	private static void sort(Fav fav, int order) {
		App.tap(fav.findViewById(R.id.fav_sort));
		ListView orders = App.dialog().getListView();
		// The position in the sort dialog is the order number checked above.
		orders.performItemClick(null, order, order);
		App.idle();
	}

	@Test
	public void anEmptyTitleIsRefused() {
		Fav fav = fav();
		// A title of only a space counts as empty: the save is cancelled and nothing is listed.
		add(fav, " ", "http://a.example/");
		assertEquals("저장이 취소 되었습니다.", App.toast());
		assertEquals(0, fav.getListView().getCount());
	}

	@Test
	public void bookmarksOpenInList1OrTheBrowserAndGoToATypedAddress() {
		Fav fav = fav();
		add(fav, "가 웹툰", "http://a.example/");
		App.tap(row(fav, 0).findViewById(R.id.engText));
		assertEquals(List1.class.getName(), App.next().getComponent().getClassName());
		assertEquals("http://a.example/", List1.URL1);
		// The copyClipboard view opens the address through ACTION_VIEW.
		App.tap(row(fav, 0).findViewById(R.id.copyClipboard));
		Intent browser = App.next();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://a.example/", browser.getDataString());

		App.tap(fav.findViewById(R.id.fav_goto));
		AlertDialog go = App.dialog();
		// The go dialog's own view is the address field.
		EditText input = (EditText) shadowOf(go).getView();
		input.setText("http://typed.example/");
		App.press(go, DialogInterface.BUTTON_POSITIVE);
		assertEquals(List1.class.getName(), App.next().getComponent().getClassName());
		assertEquals("http://typed.example/", List1.URL1);

		add(fav, "빈 주소", "");
		// With activity checks on, an intent that no activity handles fails, so the empty address
		// gives the no-app toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		App.tap(row(fav, 1).findViewById(R.id.copyClipboard));
		assertEquals("이 주소를 열 수 있는 앱이 없습니다.", App.toast());
	}

	@Test
	public void shareDialogCopiesTheAddressAndSharesThroughActionSend() {
		Fav fav = fav();
		add(fav, "가 웹툰", "http://a.example/");
		App.tap(row(fav, 0).findViewById(R.id.shareImage));
		App.press(App.dialog(), DialogInterface.BUTTON_POSITIVE);
		ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
		assertEquals("http://a.example/", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

		App.tap(row(fav, 0).findViewById(R.id.shareImage));
		App.press(App.dialog(), DialogInterface.BUTTON_NEGATIVE);
		// The negative button starts a chooser wrapping ACTION_SEND with the title and address
		// after a fixed prefix; nothing else is started.
		Intent chooser = App.next();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("[모두의 웹툰 ⓐ] 가 웹툰 : http://a.example/", send.getStringExtra(Intent.EXTRA_TEXT));
		assertNull(App.next());
	}
}
