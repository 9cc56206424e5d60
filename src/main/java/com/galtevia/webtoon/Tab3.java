/*
 * Shows two fixed lists of web links and opens the tapped one, either in the app's own List1
 * screen or through an ACTION_VIEW intent handled by another app. onCreate fills one
 * IconTextListAdapter per ListView with IconTextItem entries, binds each adapter and attaches a
 * click listener, then wires two buttons that swap which list container is visible. Both listeners
 * pass the item's second data field on through the static List1.URL1 and read the boolean
 * preference sys_op3 from MainActivity.defaultSharedPref to pick the target. Back presses go to
 * the hosting parent activity when there is one.
 */
package com.galtevia.webtoon;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

public class Tab3 extends Activity {
	/**
	 * Each list view is looked up once in onCreate and gets its own adapter and click listener.
	 */
	ListView myListview;
	ListView myListview2;
	IconTextView temp;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// setContentView has to run before any findViewById below, and before setTabAction, or
    	// those lookups return null and the later calls on the results throw.
    	setContentView(R.layout.tab3);
    	
		myListview = (ListView) findViewById(R.id.con_listview);
		// Declared final so the anonymous click listener can read it; onItemClick looks its row up
		// in this adapter by the position the list reports.
		final IconTextListAdapter adapter = new IconTextListAdapter(this);
		Resources res = getResources();
		// Each entry passes an icon drawable, a display title, a URL string and the string "0" to
		// IconTextItem; the order of these addItem calls is the only ordering the entries are
		// given.
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_afreeca), "아프리카 TV", "http://m.afreeca.com/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.j_kakaotv), "카카오TV", "http://tv.kakao.com/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.p_naver2), "네이버 TV캐스트", "http://m.tvcast.naver.com/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.w_nate2), "네이트판 베스트 동영상", "http://m.pann.nate.com/video/best", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.p_naver2), "네이버 뉴스동영상", "http://m.news.naver.com/tvHome.nhn", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.p_daum2), "다음 뉴스동영상", "http://m.media.daum.net/media/tv/", "0"));
		
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.p_naver2), "네이버 축구동영상", "http://m.sports.naver.com/soccer/vod/index.nhn?category=k_league", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.p_naver2), "네이버 야구동영상", "http://m.sports.naver.com/baseball/vod/index.nhn?category=kbo", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.p_naver2), "네이버 프로야구 중계", "http://m.sports.naver.com/baseball/index.nhn", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.j_pandora), "판도라TV", "http://m.pandora.tv", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.j_naverkid), "쥬니어네이버", "http://m.jr.naver.com", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_kisang), "기상청", "http://www.weather.go.kr/", "0"));
		
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_twitter), "트위터", "http://m.twitter.com/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_face), "페이스북", "http://m.facebook.com/", "0"));
		
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_tistory), "티스토리", "http://www.tistory.com/m", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_egloos), "이글루스", "http://www.egloos.com/m/", "0"));
		
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_bobe), "보배드림", "http://m.bobaedream.co.kr/", "0"));
		
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_encar), "SK 엔카", "http://m.encar.com/index.do?wtClick_mb=001", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_pax), "팍스넷", "http://mpax.moneta.co.kr/", "0"));
		
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_sisa), "시사IN Live", "http://m.sisainlive.com/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_wiki), "위키백과", "http://ko.m.wikipedia.org/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_ittime), "IT타임스", "http://itt.m.oolzo.com/", "0"));
		
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_albamon), "알바몬", "http://m.albamon.com/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_albain), "알바인", "http://m.albain.co.kr/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_alba1000), "알바천국", "http://m.alba.co.kr/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_saramin), "사람인", "http://m.saramin.co.kr/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_worknet), "워크넷", "http://m.work.go.kr/main.jsp", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_jobkorea), "잡코리아", "http://m.jobkorea.co.kr/", "0"));
		
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_wck), "우체국", "http://m.epost.go.kr/mobile/index.jsp", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_cross), "교차로 아이크로스", "http://m.icross.co.kr/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_find), "벼룩시장 파인드올", "http://m.findall.co.kr/", "0"));
		adapter.addItem(new IconTextItem(res.getDrawable(R.drawable.i_missed), "스팸 전화번호 조회", "http://www.missed-call.com/", "0"));
		
		// Bound only after every addItem call, so the list is given the full set of entries at
		// once.
		myListview.setAdapter(adapter);
		
		// 리스트뷰 아이템이 터치되었을때 이벤트
		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// getItem returns Object, so this cast relies on the adapter holding only
				// IconTextItem entries, which is all that the addItem calls above supply.
				IconTextItem curItem = (IconTextItem) adapter.getItem(position);
				String[] curData = curItem.getData();
				
				// Assigned before either branch: the Uri.parse calls below read it back, and the
				// List1 intent carries no extra, so this static field is the only place the URL is
				// kept for that screen.
				List1.URL1 = curData[1];

				Intent intent;
				
				// This branch ignores sys_op3 and always hands the URL to ACTION_VIEW.
				if (curData[2] == "1" || curData[2] == "2") {
	        		intent = new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
	                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intent);
				} else {
					// MainActivity.defaultSharedPref is a static field read at tap time, so it
					// must already be set by then; if sys_op3 was never saved the default false
					// applies and the link opens in List1.
					if (!MainActivity.defaultSharedPref.getBoolean("sys_op3", false)) {
						intent = new Intent(Tab3.this,List1.class);
	                	// SINGLE_TOP reuses a List1 already at the top of the stack instead of
	                	// stacking a second copy on it.
	                	intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	                	startActivity(intent);
					} else {
						// With sys_op3 true the URL is parsed into a Uri and whichever app handles
						// it is started.
						intent = new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
	                	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                	startActivity(intent);					
					}
				}
				
			}			
		});
		
		// The second list repeats the first list's setup with its own adapter and listener; the
		// two lists share only List1.URL1 and the sys_op3 lookup.
		myListview2 = (ListView) findViewById(R.id.con_listview2);
		// Declared final for the same reason as the first adapter, because the second listener
		// reads its rows from it.
		final IconTextListAdapter adapter2 = new IconTextListAdapter(this);
		Resources res2 = getResources();
		// Same four-argument IconTextItem form as the first list, every entry again ending in "0".
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "오늘의 주식", "http://m.stock.naver.com/", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "오늘의 날씨", "http://m.weather.naver.com/m/nationWetrNation.nhn?viewType=city&preCityRgnCd=CT001013", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "오늘의 미세먼지", "http://m.search.naver.com/search.naver?query=%EB%AF%B8%EC%84%B8%EB%A8%BC%EC%A7%80&where=m&sm=mtp_hty", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "오늘의 교통상황", "http://m.map.naver.com/traffic.nhn", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.i_saramin), "공모전 정보", "http://m.saramin.co.kr/contests", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_daum2), "오늘의 환율", "http://m.exchange.daum.net/mobile/exchange/exchangeMain.daum?t__nil_sitemap=exchange", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_daum2), "오늘의 영화랭킹", "http://m.movie.daum.net/m/home/ticket_rank.daum", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.j_bugs), "오늘의 음악차트", "http://m.bugs.co.kr/chart", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "오늘의 베스트셀러", "http://m.book.naver.com/bestsell/list.nhn", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "오늘의 축제", "http://m.search.naver.com/search.naver?sm=mtp_etc&where=m&query=%EC%B6%95%EC%A0%9C", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_daum2), "오늘의 요리", "http://m.cook.miznet.daum.net/", "0"));
		
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 TV편성표", "http://m.search.naver.com/search.naver?query=tv%ED%8E%B8%EC%84%B1%ED%91%9C&where=m&sm=mtp_hty", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 길찾기", "http://m.map.naver.com/route.nhn", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 건강", "http://m.health.naver.com/cancerSpecial/list.nhn", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 지식백과", "http://m.terms.naver.com/", "0"));
		
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.j_taxsave), "국세청 현금영수증", "http://m.taxsave.go.kr/", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_daum2), "다음 날씨", "http://m.weather.media.daum.net/?pageId=3001", "0"));

		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_google), "구글 뉴스", "http://news.google.com/news/i?dc=gorganic&source=mobileproducts", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 뉴스", "http://m.news.naver.com/home.nhn", "0"));		
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_daum2), "다음 뉴스", "http://m.media.daum.net/media/?t__nil_mnews=home", "0"));		
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.w_nate2), "네이트 뉴스", "http://m.news.nate.com/", "0"));		
		
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 단위변환", "http://m.search.naver.com/search.naver?query=%EB%8B%A8%EC%9C%84%EB%B3%80%ED%99%98", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_daum2), "다음 뮤직", "http://m.music.daum.net/top", "0"));

		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_google), "구글 번역", "http://translate.google.com/m/translate", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 부동산", "http://m.land.naver.com/", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_daum2), "다음 스포츠", "http://m.sports.daum.net/sports/?t__nil_sitequicklink=sports", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 영화", "http://m.movie.naver.com/", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 책", "http://m.book.naver.com/", "0"));
		
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_daum2), "다음 국어사전", "http://m.krdic.daum.net/dickr/mobile_view_top.do", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_daum2), "다음 영어사전", "http://m.engdic.daum.net/dicen/mobile_view_top.do", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 국어사전", "http://m.krdic.naver.com/", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 영어사전", "http://m.endic.naver.com/", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 일본어사전", "http://m.jpdic.naver.com/main.nhn", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 한자사전", "http://m.hanja.naver.com/", "0"));
		adapter2.addItem(new IconTextItem(res2.getDrawable(R.drawable.p_naver2), "네이버 일본어번역", "http://m.search.naver.com/search.naver?query=%EC%9D%BC%EB%B3%B8%EC%96%B4%EB%B2%88%EC%97%AD", "0"));
		
		// Bound after all entries are added, as with the first list.
		myListview2.setAdapter(adapter2);
		
		// 리스트뷰 아이템이 터치되었을때 이벤트
		myListview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Unlike the first list's listener, nothing here checks the third data field, so
				// the target depends on sys_op3 alone.
				IconTextItem curItem = (IconTextItem) adapter2.getItem(position);
				String[] curData = curItem.getData();
				
				// Set before branching for the same reason as in the first listener: both paths
				// rely on this static field.
				List1.URL1 = curData[1];

				Intent intent;
				
				if (!MainActivity.defaultSharedPref.getBoolean("sys_op3", false)) {
					// Default case when sys_op3 is false or unsaved: the in-app List1 screen,
					// reused if it is already on top.
					intent = new Intent(Tab3.this,List1.class);
                	intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                	startActivity(intent);
				} else {
					// With sys_op3 true, the link leaves the app through ACTION_VIEW.
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
                	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                	startActivity(intent);					
				}
			}			
		});
		
		// setTabAction looks up its own views, so it only needs the layout set above and does not
		// depend on the list setup.
		setTabAction();
    }

    //탭메뉴 구현
    private void setTabAction() {
		
		// final so the button listeners can capture both containers; which one is visible at start
		// comes from the layout, not from this code.
		final LinearLayout tab1 = (LinearLayout) findViewById(R.id.tab1);
		final LinearLayout tab2 = (LinearLayout) findViewById(R.id.tab2);
		
		// btn1 shows the first container and hides the second; btn2 does the reverse, so at most
		// one is visible after any press.
		Button btn1 = (Button) findViewById(R.id.btn1);
		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// GONE rather than INVISIBLE takes the hidden container out of the layout, so the
				// shown one can use the freed space.
				tab1.setVisibility(View.VISIBLE);
				tab2.setVisibility(View.GONE);
			}
		});
		
		Button btn2 = (Button) findViewById(R.id.btn2);
		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Mirror of btn1's handler with the two visibilities swapped.
				tab1.setVisibility(View.GONE);
				tab2.setVisibility(View.VISIBLE);	
			}
		});
	}
    
	//백키 눌렀을때의 처리
	@Override
	public void onBackPressed() {
		// Any exception from either call is caught below.
		try  {
			// When hosted inside another activity, getParent is non-null and the host handles the
			// back press for the whole screen instead of this child alone.
			if (getParent()!=null) 
				getParent().onBackPressed();
			else
				super.onBackPressed();
		} catch (Exception e) {
			// If the delegated call throws, the trace is printed and this activity is finished, so
			// back still closes the screen.
			e.printStackTrace();
			//아래와 같이 finish 시키는 것은 Activity.onBackPressed()의 기능임.
			finish(); 
		}		
	}

    
}
