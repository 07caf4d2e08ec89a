package com.belbevia.successtips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Asks before leaving the app: yes finishes the activity that opened the dialog, no only closes
 * the dialog.
 */
public class CustomDialog extends Dialog {

	public CustomDialog(final Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.custom_dialog);

		Button btYes = (Button) findViewById(R.id.btYes);
		Button btNo = (Button) findViewById(R.id.btNo);

		btYes.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				dismiss();
				((Activity) context).finish();
			}
		});

		btNo.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
