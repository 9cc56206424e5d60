/*
 * Turns IconTextItem entries into IconTextView rows. For each row, getView checks which of four
 * known apps are installed. Rows titled with either of the two hide/show toggle titles get bold
 * orange text. Rows titled with an installed app get a launch button, and tapping it opens that
 * app through its launch intent. Each row's id is its list position.
 */
package com.galtevia.webtoon;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class IconTextListAdapter extends BaseAdapter {
	/**
	 * setListItems swaps in the caller's own list object, so later addItem calls add to that list.
	 */
	private List<IconTextItem> mItems = new ArrayList<IconTextItem>();
	private Context mContext;
		
	public IconTextListAdapter(Context context) {
		mContext = context;
	}
	
	public void addItem(IconTextItem it) {
		mItems.add(it);
	}
	
	public void setListItems(List<IconTextItem> lit) {
		mItems = lit;
	}
	
	public int getCount() {
		return mItems.size(); 
	}
	
	public Object getItem(int position) {
		return mItems.get(position);
	}

	public boolean areAllItemsSelectable() {
		return false;
	}
	
	/**
	 * Positions outside the list count as not selectable instead of throwing.
	 */
	public boolean isSelectable(int position) {
		try {
			return mItems.get(position).isSelectable();
		} catch (IndexOutOfBoundsException ex) {			
			return false;
		}
	}
	
	public long getItemId(int position) {		
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		IconTextView itv;
		// Each flag stays -1 unless this row matches, and when set it always equals position, so
		// each works as a yes/no marker.
		int nsFlag = -1, bFlag = -1;
		
		// Four package lookups run on every bind, so the button follows installs and removals the
		// next time a row is drawn.
		boolean naverWebtoonInstalled = isExistApp("com.nhn.android.webtoon");
		boolean daumWebtoonInstalled = isExistApp("net.daum.android.webtoon");
		boolean comicoInstalled = isExistApp("com.toast.comico");
		boolean kakaoPageInstalled = isExistApp("com.kakao.page");
		
		// A new view takes its content from the item in its constructor, while a recycled view is
		// refilled field by field below.
		if (convertView == null) {
			itv = new IconTextView(mContext, mItems.get(position));
			
			if (mItems.get(position).getData(0).equals("웹툰 숨김/보임") || mItems.get(position).getData(0).equals("커뮤니티 숨김/보임")) {
				nsFlag = position;
			}
			
			if (naverWebtoonInstalled && mItems.get(position).getData(0).equals("네이버 웹툰")) {
				bFlag = position;
			}
			
			if (daumWebtoonInstalled && mItems.get(position).getData(0).equals("다음 웹툰")) {
				bFlag = position;
			}
			
			if (comicoInstalled && mItems.get(position).getData(0).equals("코미코 웹툰")) {
				bFlag = position;
			}
			
			if (kakaoPageInstalled && mItems.get(position).getData(0).equals("카카오페이지 웹툰")) {
				bFlag = position;
			}
		} else {
			itv = (IconTextView) convertView;
			itv.setIcon(mItems.get(position).getIcon());
			itv.setText(0, mItems.get(position).getData(0));
			
			if (mItems.get(position).getData(0).equals("웹툰 숨김/보임") || mItems.get(position).getData(0).equals("커뮤니티 숨김/보임")) {
				nsFlag = position;
			}
			
			if (naverWebtoonInstalled && mItems.get(position).getData(0).equals("네이버 웹툰")) {
				bFlag = position;
			}
			
			if (daumWebtoonInstalled && mItems.get(position).getData(0).equals("다음 웹툰")) {
				bFlag = position;
			}
			
			if (comicoInstalled && mItems.get(position).getData(0).equals("코미코 웹툰")) {
				bFlag = position;
			}
			
			if (kakaoPageInstalled && mItems.get(position).getData(0).equals("카카오페이지 웹툰")) {
				bFlag = position;
			}
			
			itv.setText(1, mItems.get(position).getData(1));
			itv.setText(2, mItems.get(position).getData(2));
		}
			
			// The listener is set again on every bind so it reads this row's position rather than
			// the one a recycled view last showed.
			itv.bBtn = (ImageView)itv.findViewById(R.id.sBrowserButton);
			itv.bBtn.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View w) {
			    	try {
			    		String pkgName = null;
			    		
			    		// Maps the title in slot 0 to a package name; the button is visible only
			    		// on rows whose title is one of these four and whose app is installed.
			    		if (mItems.get(position).getData(0).equals("네이버 웹툰")) {
			    			pkgName = "com.nhn.android.webtoon";
			    		}
			    		
			    		if (mItems.get(position).getData(0).equals("다음 웹툰")) {
			    			pkgName = "net.daum.android.webtoon";
			    		}
			    		
			    		if (mItems.get(position).getData(0).equals("코미코 웹툰")) {
			    			pkgName = "com.toast.comico";
			    		}
			    		
			    		if (mItems.get(position).getData(0).equals("카카오페이지 웹툰")) {
			    			pkgName = "com.kakao.page";
			    		}
			    		
			    		Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(pkgName);
			    		mContext.startActivity(intent);
			    		Toast.makeText(mContext, "설치된 앱으로 실행 중입니다..", Toast.LENGTH_LONG).show();
			    	}catch(Exception ex) {
			    		ex.printStackTrace();
			    	}
			    }
            });
		
		// The body never uses idx and breaks on the first pass when either flag matches, so in
		// effect it is one if/else with the toggle style checked first; when neither flag matches
		// it loops without effect.
		for (int idx = 0; idx < mItems.size() ; idx++) {
			if (nsFlag == position) {
				itv.mText01.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
				itv.mText01.setTextColor(Color.parseColor("#cd6803"));
				break;
			} else if (bFlag == position) {
            	itv.bBtn.setVisibility(View.VISIBLE);
            	break;
			}
		}
		
		// Resets the style on a recycled view that earlier showed a toggle row.
		if (nsFlag == -1) {
			itv.mText01.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			itv.mText01.setTextColor(Color.parseColor("#424242"));
		}
		
		// Likewise hides a button left visible by an app row that this view showed before.
		if (bFlag == -1) {
			itv.bBtn.setVisibility(View.GONE);
		}
			
		return itv;
	}
	
	/**
	 * getApplicationInfo throws NameNotFoundException for a package that is not installed, and
	 * that exception is caught and read as false.
	 */
	private boolean isExistApp(String pkgName) {
		PackageManager pm = mContext.getPackageManager();
		boolean appFlag = false;
		
		try {
			pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
			appFlag = true;
		} catch (Exception ex) { appFlag = false; }
		
		return appFlag;		
	}
}
