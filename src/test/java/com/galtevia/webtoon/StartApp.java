/*
 * Builds the launcher activity as a TabActivity. It then takes each activity started after it, in
 * order, and builds it: the storage permission is granted before Grant is set up, and after setup
 * it clicks Grant's button or Intro's OK button. Once no more screens are queued and the main
 * looper has run its pending work, it reads the tab host, the current tab's activity and the rows
 * of the first visible list in that activity. It then draws the main window into a bitmap.
 */
package com.galtevia.webtoon;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.galtevia.webtoon.data.DataDao.DataTo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (mvn -q -Pstart test), not a test: it launches the app from its manifest's
 * launcher intent under Robolectric, runs the screens that the launcher opens as a user would
 * (Grant: allow; Intro: OK), prints what the screen shows and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// The cast assumes the launcher extends TabActivity. setup() runs the lifecycle up to
		// resumed, and any activity started along the way is queued for the loop below.
		TabActivity main = (TabActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Launched " + launcher.getSimpleName());

		Intent next;
		// Each call removes the intent it returns. A screen that starts another while being set up
		// or clicked keeps the loop going, and the loop ends when nothing is left in the queue.
		while ((next = shadowOf(app).getNextStartedActivity()) != null) {
			Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			System.out.println("Opened " + screen.getSimpleName());
			if (screen == Grant.class) {
				// Granted before setup so that any permission check Grant makes while being
				// created already sees the permission as held.
				shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			}
			Activity activity = Robolectric.buildActivity(screen, next).setup().get();
			if (screen == Grant.class) {
				activity.findViewById(R.id.btn1).performClick();
				System.out.println("  tapped '" + ((TextView) activity.findViewById(R.id.btn1)).getText() + "'");
			} else if (screen == Intro.class) {
				activity.findViewById(R.id.intro_ok).performClick();
				System.out.println("  shows " + shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview_intro)).getLastLoadedUrl() + ", tapped OK");
			}
			// True only if the click led the screen to call finish().
			System.out.println("  closed: " + activity.isFinishing());
		}
		// Runs messages posted to the main thread by the clicks and setups before the tabs are
		// read.
		shadowOf(Looper.getMainLooper()).idle();

		TabWidget tabs = main.getTabWidget();
		StringBuilder labels = new StringBuilder("Tabs:");
		for (int i = 0; i < tabs.getTabCount(); i++) {
			// Hidden tab indicators are skipped, but i still counts them, so the current-tab check
			// compares against the raw index.
			if (tabs.getChildTabViewAt(i).getVisibility() == View.VISIBLE) {
				String label = ((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText().toString();
				labels.append(i == main.getTabHost().getCurrentTab() ? " [" + label + "]" : " " + label);
			}
		}
		System.out.println(labels);
		Activity tab = main.getCurrentActivity();
		System.out.println("Current tab: " + tab.getClass().getSimpleName());
		ListView list = firstVisibleList(tab.getWindow().getDecorView());
		if (list != null) {
			Adapter adapter = list.getAdapter();
			// Rows that are neither type print nothing, and a list without an adapter prints no
			// rows.
			for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
				Object item = adapter.getItem(i);
				if (item instanceof IconTextItem) {
					System.out.println("  " + ((IconTextItem) item).getData(0));
				} else if (item instanceof DataTo) {
					System.out.println("  " + ((DataTo) item).getTitle());
				}
			}
		}

		View screen = main.getWindow().getDecorView();
		// createBitmap throws if either size is zero, so this depends on setup() having laid out
		// the decor view.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The relative path resolves against the process's working directory, and opening the
		// stream fails if target does not exist there.
		File png = new File("target/start-screen.png");
		try (OutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to " + png.getPath());
	}

	/**
	 * Searches depth first, taking children in index order. An invisible view hides its whole
	 * subtree, and null means no visible ListView was found.
	 */
	private static ListView firstVisibleList(View view) {
		if (view.getVisibility() != View.VISIBLE) return null;
		if (view instanceof ListView) return (ListView) view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				ListView found = firstVisibleList(((ViewGroup) view).getChildAt(i));
				if (found != null) return found;
			}
		}
		return null;
	}
}
