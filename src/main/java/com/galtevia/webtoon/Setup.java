/*
 * Shows a preference screen loaded from a resource, after removing two categories so they never
 * appear. When MainActivity.startSetupreading is 1, it instead switches the shared tab host and
 * closes at once, without a transition animation.
 */
package com.galtevia.webtoon;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

public class Setup extends PreferenceActivity  {
	ListPreference sys_url;
	SharedPreferences mainPreference;
	PreferenceScreen root;
	PreferenceCategory category_tab1, category_tab2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(0, 0);
		addPreferencesFromResource(R.layout.setup);
    	mainPreference = PreferenceManager.getDefaultSharedPreferences(this);
    	root = (PreferenceScreen) findPreference("preference_root");
    	category_tab1 = (PreferenceCategory) findPreference("category_tab1");
    	category_tab2 = (PreferenceCategory) findPreference("category_tab2");
    	root.removePreference(category_tab1);
    	root.removePreference(category_tab2);
    	if (MainActivity.startSetupreading ==1) {
    		MainActivity.booTab1 = true;
			// Moving the flag to 2 before finishing means only the first launch with value 1
			// redirects; later launches show the screen.
			MainActivity.startSetupreading =2;
			// Tab 1 is selected first, then cTab may move on. For example, "3" ends on tab 3, and
			// only "2" also sets booTab2 so Tab2 rebuilds its list. Any other value stays on tab
			// 1.
			MainActivity.tabHost.setCurrentTab(1);
			if(MainActivity.cTab.equals("2")){
				MainActivity.booTab2 = true;
				MainActivity.tabHost.setCurrentTab(2);
			}else if(MainActivity.cTab.equals("3")){
				MainActivity.tabHost.setCurrentTab(3);
			}else if(MainActivity.cTab.equals("4")){
				MainActivity.tabHost.setCurrentTab(4);
			}else if(MainActivity.cTab.equals("5")){
				MainActivity.tabHost.setCurrentTab(5);
			}
			finish();
    	}	
	}
	
	@Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }	
}
