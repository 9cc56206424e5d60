package com.galtevia.webtoon.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host plumbing, not app code: Robolectric's own TabHost only records its tabs and never starts
 * their activities. These shadows (registered in robolectric.properties) let the real TabHost,
 * TabSpec, ActivityGroup and TabActivity code run, and stand in for LocalActivityManager, which
 * on a phone has ActivityThread build each tab's activity inside its parent.
 */
public final class TabHostShadows {
	private TabHostShadows() {
	}

	@Implements(TabHost.class)
	public static class PassThroughTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class PassThroughTabSpec {
	}

	@Implements(ActivityGroup.class)
	public static class PassThroughActivityGroup extends ShadowActivity {
	}

	@Implements(TabActivity.class)
	public static class PassThroughTabActivity extends PassThroughActivityGroup {
	}

	/**
	 * Keeps one activity per tab id, built with Robolectric and driven as the real manager drives
	 * it in single mode: only the current tab's activity follows the parent up to resumed, and
	 * the one it replaces is paused.
	 */
	@Implements(LocalActivityManager.class)
	public static class ShadowLocalActivityManager {
		private static final int NONE = 0, CREATED = 1, STARTED = 2, RESUMED = 3;

		@RealObject
		private LocalActivityManager realManager;
		private final Map<String, Record> records = new LinkedHashMap<>();
		private Record current;
		private int parentState = CREATED;

		private static final class Record {
			final ActivityController<? extends Activity> controller;
			int state = NONE;
			boolean started;

			Record(ActivityController<? extends Activity> controller) {
				this.controller = controller;
			}
		}

		@Implementation
		protected Window startActivity(String id, Intent intent) {
			Record r = records.get(id);
			if (r == null) {
				Activity parent = ReflectionHelpers.getField(realManager, "mParent");
				Class<? extends Activity> type;
				try {
					type = Class.forName(intent.getComponent().getClassName(), true, parent.getClassLoader())
							.asSubclass(Activity.class);
				} catch (ClassNotFoundException e) {
					throw new IllegalArgumentException(e);
				}
				ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
				shadowOf(controller.get()).setParent(parent);
				// As Activity.attach does for a child: its window has no title of its own.
				controller.get().getWindow().setContainer(parent.getWindow());
				r = new Record(controller);
				records.put(id, r);
			}
			if (current != null && current != r && parentState == RESUMED) {
				moveTo(current, STARTED);
			}
			current = r;
			moveTo(r, parentState);
			return r.controller.get().getWindow();
		}

		@Implementation
		protected void dispatchCreate(Bundle state) {
		}

		@Implementation
		protected Bundle saveInstanceState() {
			return null;
		}

		@Implementation
		protected void dispatchResume() {
			parentState = RESUMED;
			if (current != null) moveTo(current, RESUMED);
		}

		@Implementation
		protected void dispatchPause(boolean finishing) {
			parentState = STARTED;
			if (current != null) moveTo(current, STARTED);
		}

		@Implementation
		protected void dispatchStop() {
			parentState = CREATED;
			for (Record r : records.values()) moveTo(r, CREATED);
		}

		@Implementation
		protected void dispatchDestroy(boolean finishing) {
			for (Record r : records.values()) {
				moveTo(r, CREATED);
				r.controller.destroy();
			}
			records.clear();
			current = null;
		}

		@Implementation
		protected Activity getCurrentActivity() {
			return current == null ? null : current.controller.get();
		}

		private static void moveTo(Record r, int target) {
			ActivityController<? extends Activity> c = r.controller;
			if (r.state == NONE) {
				c.create();
				r.state = CREATED;
			}
			while (r.state < target) {
				if (r.state == CREATED) {
					if (r.started) {
						c.restart();
					} else {
						c.start().postCreate(null);
						r.started = true;
					}
					r.state = STARTED;
				} else {
					c.resume().postResume();
					r.state = RESUMED;
				}
			}
			while (r.state > target) {
				if (r.state == RESUMED) {
					c.pause();
					r.state = STARTED;
				} else {
					c.stop();
					r.state = CREATED;
				}
			}
		}
	}
}
