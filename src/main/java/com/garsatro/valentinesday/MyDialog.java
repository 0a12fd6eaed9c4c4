package com.garsatro.valentinesday;

import android.app.Dialog;

public class MyDialog extends Dialog {
	/** Build the dialog of the given kind: "about" shows the app's icon and name */
	public MyDialog(ValentinesDay context, String kind) {
		super(context);
		// Any other kind leaves the dialog without content.
		if ("about".equals(kind)) {
			setContentView(R.layout.about);
			findViewById(R.id.OkButton).setOnClickListener(v -> dismiss());
		}
	}
}
