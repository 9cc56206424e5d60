/*
 * Lists a fixed first entry, then one entry per site whose tab2_dpN flag is true in
 * MainActivity.defaultSharedPref. Each item carries a title, URL and flag. A tap copies the item's
 * URL into the static List1.URL1. Flag "1" or "2" opens a dialog from MainActivity; otherwise the
 * URL opens in an external viewer when sys_op3 is true, or in List1. onResume rebuilds the list
 * when MainActivity.booTab2 is set, and back presses go to the parent activity when there is one.
 */
package com.galtevia.webtoon;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Tab2 extends Activity {
	/**
	 * Replaced with a new instance on every addListItem call, so the list view must be given the
	 * new adapter afterwards.
	 */
	IconTextListAdapter adapter;
	ListView myListview;
	IconTextView temp;
	Resources res;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab);
		myListview = (ListView)findViewById(R.id.con_listview);
		// The adapter must be built before setAdapter, because addListItem creates it.
		addListItem();
		myListview.setAdapter(adapter);
		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				IconTextItem curItem = (IconTextItem) adapter.getItem(position);
				// Index 1 of the item's data is used as the URL and index 2 as the flag.
				String[] curData = curItem.getData();
				// The URL goes into a static field before branching, so the dialog or List1 can
				// read it from there.
				List1.URL1=curData[1];
				String flag = curData[2];
				// The fixed first entry carries flag "2" and reaches the dialog; every site entry
				// carries "0" and takes the else branch.
				if (flag=="1" || flag=="2") {
					MainActivity.Tab2ListDialog(Tab2.this);
				}
				else {
					// sys_op3 defaults to false, so the in-app List1 view is used unless the user
					// has turned it on.
					if (MainActivity.defaultSharedPref.getBoolean("sys_op3", false))	{
						Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
			        	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        	startActivity(i);
					}
					else {
			        	Intent intent = new Intent(Tab2.this, List1.class);
			        	// SINGLE_TOP reuses a List1 already at the top of the stack instead of
			        	// stacking a second one.
			        	intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			        	startActivity(intent);
					}
				}
			}
		});
	}
	
	@Override
	protected void onResume() {
		try{
			// Rebuilds only when the flag is set (Setup sets it when cTab is "2"), then clears it
			// so later resumes keep the current adapter. Exceptions are swallowed so
			// super.onResume() still runs.
			if (MainActivity.booTab2) {
				addListItem();
				myListview.setAdapter(adapter);
				MainActivity.booTab2 =false;
			}
		}catch(Exception e){

		}
		super.onResume();
	}
	
	/**
	 * Rows follow the order of the code, not the key numbers, and each missing key defaults to
	 * hidden. For example, if only tab2_dp5 and tab2_dp23 are true, there are three rows: the
	 * fixed entry, then the tab2_dp23 site (its check comes first), then the tab2_dp5 site.
	 */
	public void addListItem(){
		adapter = new IconTextListAdapter(this);
		res = getResources();
		// Always present. Its empty URL is unused, because flag "2" sends taps to the dialog.
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.a_app),"커뮤니티 숨김/보임","","2"));
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp0", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_pann),"네이트 판","http://m.pann.nate.com/talk/talk/index?snbId=todayTalk","0"));
		}
		
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp2", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_inven),"인벤","http://m.inven.co.kr/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp4", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_ou),"오유 (오늘의 유머)","http://m.todayhumor.co.kr/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp23", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_hu),"웃대 (웃긴대학)","http://m.humoruniv.com/main.html","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp5", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_dc),"디씨 (DCinside)","http://m.dcinside.com/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp6", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_pp),"뽐뿌 (PPOMPPU)","http://m.ppomppu.co.kr/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp7", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_clien),"클리앙 (CLIEN)","http://m.clien.net/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp37", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_ddanzi),"딴지일보","http://www.ddanzi.com","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp38", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_mlbpark),"MLB파크","http://mlbpark.donga.com","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp39", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.p_naver2),"부동산스터디","http://m.cafe.naver.com/jaegebal","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp40", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.p_naver2),"수만휘닷컴","http://m.cafe.naver.com/suhui","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp41", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.p_naver2),"레몬테라스","http://m.cafe.naver.com/remonterrace","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp9", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_ez),"이지데이","http://m.ezday.co.kr/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp10", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_slr),"SLR 클럽","http://m.slrclub.com/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp34", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_dogdrip),"개드립","http://www.dogdrip.net/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp35", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_gasengi),"가생이닷컴","http://www.gasengi.com/m/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp12", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_ruli),"루리웹 (Ruliweb)","http://m.ruliweb.com","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp16", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_ppc),"TODAYSPPC (투피)","http://m.todaysppc.com/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp17", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_dp),"dvdprime","http://dvdprime.com/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp19", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_82cook),"82cook","http://www.82cook.com/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp24", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_rgrong),"알지롱넷","http://rgr.kr","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp25", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_instiz),"인스티즈","http://m.instiz.net/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp26", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_onoffmix),"온오프믹스","http://m.onoffmix.com/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp28", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_pgr21),"PGR21","http://pgr21.com","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp29", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_playxp),"PlayXP","http://m.playxp.com/","0"));
		}
		if (MainActivity.defaultSharedPref.getBoolean("tab2_dp30", false)) {
			adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.c_dcafe),"엽혹진 (엽기혹은진실)","http://m.cafe.daum.net/truepicture/_rec?boardType=M","0"));
		}
	}
	@Override
	public void onBackPressed() {
		try{
			// When hosted inside a parent activity such as a tab container, the parent handles
			// back. If that throws, the trace is printed and this activity just finishes.
			if (getParent() != null) {
				getParent().onBackPressed();
			}
			else {
				super.onBackPressed();
			}

		}catch(Exception e){
			e.printStackTrace();
			finish();
		}
	}

}
