package com.galtevia.webtoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user does: start from the launcher, tap, type, read dialogs and toasts. */
final class App {
	private App() {
	}

	static int today() {
		return Integer.parseInt(new SimpleDateFormat("D").format(new Date()));
	}

	/** Launches MainActivity as on a later start (Grant and Intro done) and runs the Setup it opens. */
	static TabActivity start() {
		RuntimeEnvironment.getApplication().getSharedPreferences("com.galtevia.webtoon", Context.MODE_PRIVATE).edit()
				.putBoolean("appGrant", true).putInt("appTime", today()).commit();
		TabActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		open(next(), Setup.class);
		return main;
	}

	/** Builds and shows the activity of an intent that the app started, checking its class. */
	static <T extends Activity> ActivityController<T> open(Intent intent, Class<T> type) {
		assertEquals(type.getName(), intent.getComponent().getClassName());
		ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
		idle();
		return controller;
	}

	static Intent next() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void tap(View view) {
		assertTrue(view.performClick());
		idle();
	}

	/** The tab's activity after switching to it as a tap on its indicator does. */
	static Activity tab(TabActivity main, int index) {
		main.getTabHost().setCurrentTab(index);
		idle();
		return main.getCurrentActivity();
	}

	/** The position of the row titled title, or -1. */
	static int row(ListView list, String title) {
		Adapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			Object item = adapter.getItem(i);
			if (item instanceof IconTextItem && title.equals(((IconTextItem) item).getData(0))) return i;
			if (title.equals(item)) return i;
		}
		return -1;
	}

	static void tapRow(ListView list, String title) {
		int position = row(list, title);
		assertTrue(title, position >= 0);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		idle();
	}

	static void longPressRow(ListView list, String title) {
		int position = row(list, title);
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
		idle();
	}

	static AlertDialog dialog() {
		idle();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	static void press(AlertDialog dialog, int button) {
		tap(dialog.getButton(button));
	}

	/** Types a title and an address into the open add dialog and saves. */
	static void saveAdd(String title, String address) {
		AlertDialog dialog = dialog();
		((EditText) dialog.findViewById(R.id.add_text1)).setText(title);
		((EditText) dialog.findViewById(R.id.add_text2)).setText(address);
		press(dialog, DialogInterface.BUTTON_POSITIVE);
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
