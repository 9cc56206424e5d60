package com.galtevia.webtoon;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TabHost;

import com.galtevia.adxcorp.base.InterstitialActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The launcher. Tabs 1 to 5 hold Tab1, Tab2, Tab3, Tab4 and Fav; tab 0 is a blank placeholder
 * whose indicator is hidden, so switching to it and back pauses and resumes a tab, which then
 * rebuilds its list when booTab1 or booTab2 is set.
 */
public class MainActivity extends TabActivity {
	public static TabHost tabHost;
	public static SharedPreferences defaultSharedPref;
	public static SharedPreferences.Editor sharedEditor;
	/** 1 while Setup is opened at start only to store the defaults and switch tabs. */
	public static int startSetupreading = 0;
	public static boolean booTab1 = false;
	public static boolean booTab2 = false;
	/** The start tab, "1" to "5", read from the sys_tab setting. */
	public static String cTab = "1";

	// The optional sites of Tab1 and Tab2: each key is the flag that the tab reads, beside the
	// name that the tab shows for it.
	static final String[] TAB1_KEYS = {
		"tab1_dp0", "tab1_dp1", "tab1_dp56", "tab1_dp53", "tab1_dp50", "tab1_dp52", "tab1_dp57",
		"tab1_dp36", "tab1_dp49", "tab1_dp42", "tab1_dp26", "tab1_dp29", "tab1_dp31"};
	static final String[] TAB1_NAMES = {
		"네이버 웹툰", "KAKAO WEBTOON", "무툰", "투믹스", "최신 웹툰검색", "버프툰", "큐툰", "카카오페이지 웹툰", "피키캐스트", "RIDI웹툰",
		"인벤 카툰 갤러리", "루리웹 게시판", "디씨 연재갤러리"};
	static final String[] TAB2_KEYS = {
		"tab2_dp0", "tab2_dp2", "tab2_dp4", "tab2_dp23", "tab2_dp5", "tab2_dp6", "tab2_dp7", "tab2_dp37",
		"tab2_dp38", "tab2_dp39", "tab2_dp40", "tab2_dp41", "tab2_dp9", "tab2_dp10", "tab2_dp34",
		"tab2_dp35", "tab2_dp12", "tab2_dp16", "tab2_dp17", "tab2_dp19", "tab2_dp24", "tab2_dp25",
		"tab2_dp26", "tab2_dp28", "tab2_dp29", "tab2_dp30"};
	static final String[] TAB2_NAMES = {
		"네이트 판", "인벤", "오유 (오늘의 유머)", "웃대 (웃긴대학)", "디씨 (DCinside)", "뽐뿌 (PPOMPPU)", "클리앙 (CLIEN)",
		"딴지일보", "MLB파크", "부동산스터디", "수만휘닷컴", "레몬테라스", "이지데이", "SLR 클럽", "개드립", "가생이닷컴", "루리웹 (Ruliweb)",
		"TODAYSPPC (투피)", "dvdprime", "82cook", "알지롱넷", "인스티즈", "온오프믹스", "PGR21", "PlayXP",
		"엽혹진 (엽기혹은진실)"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSharedPref = PreferenceManager.getDefaultSharedPreferences(this);
		sharedEditor = defaultSharedPref.edit();
		cTab = defaultSharedPref.getString("sys_tab", "1");

		tabHost = getTabHost();
		String[] labels = getResources().getStringArray(R.array.start_tab_names);
		Class<?>[] tabs = {Activity.class, Tab1.class, Tab2.class, Tab3.class, Tab4.class, Fav.class};
		for (int i = 0; i < tabs.length; i++) {
			tabHost.addTab(tabHost.newTabSpec("tab" + i)
					.setIndicator(i == 0 ? "" : labels[i - 1])
					.setContent(new Intent(this, tabs[i])));
		}
		tabHost.getTabWidget().getChildAt(0).setVisibility(View.GONE);

		InterstitialActivity.load(this);

		// Started in this order so that Grant ends up on top, then Intro; Setup closes at once.
		startSetupreading = 1;
		startActivity(new Intent(this, Setup.class));

		SharedPreferences settings = getSharedPreferences("com.galtevia.webtoon", MODE_PRIVATE);
		int today = Integer.parseInt(new SimpleDateFormat("D").format(new Date()));
		if (settings.getInt("appTime", 0) != today) {
			startActivity(new Intent(this, Intro.class));
		}
		if (!settings.getBoolean("appGrant", false)) {
			startActivity(new Intent(this, Grant.class));
		}
	}

	@Override
	public void onBackPressed() {
		InterstitialActivity.Show();
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		InterstitialActivity.Destroy();
		super.onDestroy();
	}

	public static void Tab1ListDialog(Context context) {
		ListDialog(context, "웹툰 숨김/보임", TAB1_KEYS, TAB1_NAMES, 1);
	}

	public static void Tab2ListDialog(Context context) {
		ListDialog(context, "커뮤니티 숨김/보임", TAB2_KEYS, TAB2_NAMES, 2);
	}

	/**
	 * Shows the sites of one tab checked by their stored flags. Saving stores the choice and
	 * rebuilds that tab's list through the switch to tab 0 and back.
	 */
	private static void ListDialog(Context context, String title, final String[] keys, String[] names, final int tab) {
		final boolean[] checked = new boolean[keys.length];
		for (int i = 0; i < keys.length; i++) {
			checked[i] = defaultSharedPref.getBoolean(keys[i], false);
		}
		new AlertDialog.Builder(context)
		.setTitle(title)
		.setMultiChoiceItems(names, checked, new DialogInterface.OnMultiChoiceClickListener() {
			public void onClick(DialogInterface dialog, int which, boolean isChecked) {
				checked[which] = isChecked;
			}
		})
		.setPositiveButton("저장", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				for (int i = 0; i < keys.length; i++) {
					sharedEditor.putBoolean(keys[i], checked[i]);
				}
				sharedEditor.commit();
				if (tab == 1) {
					booTab1 = true;
				} else {
					booTab2 = true;
				}
				tabHost.setCurrentTab(0);
				tabHost.setCurrentTab(tab);
			}
		})
		.setNegativeButton("취소", null)
		.show();
	}
}
