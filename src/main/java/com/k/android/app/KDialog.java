/*
 * Dialog base whose typed lookups find a view by id in the dialog's content and cast it, returning
 * null when the id is absent or the view has another type. Unlike KActivity, a failed cast is
 * dropped without a trace, so call these after setContentView and check for null.
 */
package com.k.android.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KDialog extends Dialog {

	public KDialog(Context context) {
		super(context);
	}

	public KDialog(Context context, int theme) {
		super(context, theme);
	}

	// --------------------------------------------------------------
	public Button getButton(int id) {
		// A null from here may mean a missing id or a mismatched type; nothing is logged to tell
		// which.
		Button returnValue = null;

		try {
			returnValue = (Button) findViewById(id);
		} catch (Exception e) {
		}

		return (returnValue);
	}

	public LinearLayout getLinearLayout(int id) {
		LinearLayout returnValue = null;

		try {
			returnValue = (LinearLayout) findViewById(id);
		} catch (Exception e) {
		}

		return (returnValue);
	}

	public ListView getListView(int id) {
		ListView returnValue = null;

		try {
			returnValue = (ListView) findViewById(id);
		} catch (Exception e) {
		}

		return (returnValue);
	}

	public ProgressBar getProgressBar(int id) {
		ProgressBar returnValue = null;

		try {
			returnValue = (ProgressBar) findViewById(id);
		} catch (Exception e) {
		}

		return (returnValue);
	}

	public TextView getTextView(int id) {
		TextView returnValue = null;

		try {
			returnValue = (TextView) findViewById(id);
		} catch (Exception e) {
		}

		return (returnValue);
	}
}
