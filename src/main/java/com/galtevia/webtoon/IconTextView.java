package com.galtevia.webtoon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One list row of IconTextListAdapter: the icon, the title (index 0) and, not shown, the address
 * (1) and flag (2), with the launch button bBtn that the adapter shows for an installed app.
 */
public class IconTextView extends LinearLayout {
	private ImageView mIcon;
	public TextView mText01;
	private TextView mText02;
	private TextView mText03;
	public ImageView bBtn;

	public IconTextView(Context context, IconTextItem aItem) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.list_item, this, true);

		mIcon = (ImageView) findViewById(R.id.iconItem);
		mText01 = (TextView) findViewById(R.id.dataItem01);
		mText02 = (TextView) findViewById(R.id.dataItem02);
		mText03 = (TextView) findViewById(R.id.dataItem03);
		bBtn = (ImageView) findViewById(R.id.sBrowserButton);

		setIcon(aItem.getIcon());
		setText(0, aItem.getData(0));
		setText(1, aItem.getData(1));
		setText(2, aItem.getData(2));
	}

	public void setText(int index, String data) {
		if (index == 0) {
			mText01.setText(data);
		} else if (index == 1) {
			mText02.setText(data);
		} else if (index == 2) {
			mText03.setText(data);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public void setIcon(Drawable icon) {
		mIcon.setImageDrawable(icon);
	}
}
