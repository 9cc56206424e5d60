/*
 * A dialog with two text fields and an OK button that only dismisses it; static fields expose the
 * fields so callers can read the text afterwards.
 */
package com.galtevia.webtoon;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class AddDialog  extends Dialog {
	/**
	 * Static, so each new AddDialog overwrites both references with its own views.
	 */
	static public EditText text1;
	static public EditText text2;
	
	public AddDialog(Context context) {
		super(context);
		setContentView(R.layout.add_dialog);
		text1 = (EditText)findViewById(R.id.add_text1);
		text2 = (EditText)findViewById(R.id.add_text2);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Button btn1 = (Button)findViewById(R.id.OkButton);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
