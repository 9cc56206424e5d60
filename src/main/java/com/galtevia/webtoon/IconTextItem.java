/*
 * A list row model: an optional icon, an array of strings that the adapter reads by index 0 to 2,
 * and a selectable flag that starts true. compareTo returns only 0 for equal data or -1 for any
 * difference, never a positive value.
 */
package com.galtevia.webtoon;

import android.graphics.drawable.Drawable;

public class IconTextItem {
	private Drawable mIcon;
	private String[] mData;
	private boolean mSelectable = true;

	public IconTextItem(Drawable icon, String[] data) {
		this.mIcon = icon;
		this.mData = data;
	}

	public IconTextItem(Drawable icon, String data00, String data01, String data02) {
		this.mIcon = icon;
		this.mData = new String[3];
		this.mData[0] = data00;
		this.mData[1] = data01;
		this.mData[2] = data02;
	}

	/**
	 * Text-only item: the string goes in slot 1, and slots 0 and 2 stay null.
	 */
	public IconTextItem(String data) {
		this.mIcon = null;
		this.mData = new String[3];
		this.mData[0] = null;
		this.mData[1] = data;
		this.mData[2] = null;
	}

	public boolean isSelectable() {
		return mSelectable;
	}

	public void setSelectable(boolean selectable) {
		this.mSelectable = selectable;
	}

	public String[] getData() {
		return mData;
	}

	/**
	 * A null array or an index at or past the end gives null; a negative index still throws.
	 */
	public String getData(int idx) {		
		if (mData == null || idx >= mData.length) {
			return null;
		}
		
		return mData[idx];
	}

	public void setData(String[] data) {
		this.mData = data;
	}

	public void setIcon(Drawable icon) {
		mIcon = icon;
	}

	public Drawable getIcon() {
		return mIcon;
	}

	/**
	 * Compares element by element with equals, so a null entry in this item's array throws
	 * NullPointerException, and a null array throws IllegalArgumentException.
	 */
	public int compareTo(IconTextItem other) {
		if (mData != null) {
			String[] otherData = other.getData();
			
			if (mData.length == otherData.length) {
				for (int i=0; i < mData.length; i++) {
					if (!mData[i].equals(otherData[i])) {
						return -1;
					}
				}
			} else {
				return -1;
			}
		} else {
			throw new IllegalArgumentException();
		}
		
		return 0;
	}
}
