/*
 * A dialog with one checkbox and an OK button that only dismisses it; a static field exposes the
 * checkbox so callers can read its state afterwards.
 */
package com.galtevia.webtoon;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

public class ExitDialog extends Dialog {
	/**
	 * Reassigned by each constructor call, so it refers to the most recently built dialog.
	 */
	static public CheckBox check1;
	
	public ExitDialog(Context context) {
		super(context);
		setContentView(R.layout.exit_dialog);
		check1 = (CheckBox)findViewById(R.id.exit_check1);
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
