/*
 * Base activity that bundles helpers for its subclasses: window and toast shortcuts, text and
 * resource lookups, decoding and releasing bitmap backgrounds, and typed findViewById wrappers.
 * Navigation overloads build an Intent through IntentUtil from a target class and name/value
 * extras, then start it; the AndFinish variants also close this activity, the ForResult variants
 * use request code 0, and the finishActivity variants set a result Intent before finishing. No
 * state is kept in fields; each helper creates its own IntentUtil or ResourceManager per call.
 */
package com.k.android.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.k.android.content.IntentUtil;
import com.k.android.content.res.ResourceManager;
import com.k.android.widget.KSpinner;

import java.io.Serializable;
import java.util.ArrayList;

public class KActivity extends Activity {

	/**
	 * 保持屏幕常亮
	 */
	protected void keepScreenOn() {
		// The flag is passed as both value and mask, so only FLAG_KEEP_SCREEN_ON changes; the
		// screen stays on while this window is visible.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/**
	 * 显示Toast
	 */
	protected void showToast(String text) {
		// Defaults to the long toast duration.
		showToast(text, Toast.LENGTH_LONG);
	}

	/**
	 * duration goes straight to Toast, so pass Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
	 */
	protected void showToast(String text, int duration) {
		Toast.makeText(this, text, duration).show();
	}

	public String getEditTextValue(EditText et) {
		// Returns null when the field has no editable text.
		return getEditTextValue(et, null);
	}

	public String getEditTextValue(EditText et, String def) {
		// Returns def only when getEditableText gives null; an empty field yields an empty string,
		// not def.
		Editable e = et.getEditableText();
		return (e != null) ? e.toString() : def;
	}

	public int getDrawableIDByName(String name) {
		// Builds a new ResourceManager on the base context for every lookup; the name-to-id rules
		// are its own.
		return (new ResourceManager(getBaseContext()).getDrawableIDByName(name));
	}

	public int getIDIDByName(String name) {
		return (new ResourceManager(getBaseContext()).getIDIDByName(name));
	}

	public BitmapDrawable getBitmapDrawable(int id) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// inSampleSize 2 decodes at half width and half height, a quarter of the pixels: a 400 by
		// 200 resource becomes a 200 by 100 bitmap.
		options.inSampleSize = 2;

		return (new BitmapDrawable(BitmapFactory.decodeResource(getResources(), id, options)));
	}

	public void setBackground(View v, int id) {
		// Decodes at full size; an Exception thrown here is swallowed and the view keeps its old
		// background, while OutOfMemoryError is an Error and is not caught.
		try {
			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), id);
			BitmapDrawable bd = new BitmapDrawable(bitmap);
			v.setBackgroundDrawable(bd);
		} catch (Exception e) {
		}
	}

	/**
	 * Frees the bitmap behind a view's background; only BitmapDrawable backgrounds are touched,
	 * and null views or other drawables are left alone.
	 */
	public void recycleBackground(View v) {
		if (v != null) {
			Drawable d = v.getBackground();
			if ((d != null) && (d instanceof BitmapDrawable)) {
				BitmapDrawable bd = (BitmapDrawable) d;
				// Detaching the callback stops the drawable from referring back to the view.
				bd.setCallback(null);
				if (bd.getBitmap() != null) {
					bd.getBitmap().recycle();
					// Clearing the background after recycle keeps the view from drawing a recycled
					// bitmap, which would throw at draw time.
					v.setBackgroundResource(0);
				}
			}
		}
	}

	// --------------------------------------------------------------
	public void startActivity(Class<?> cls) {
		// IntentUtil builds the Intent from the target class alone.
		Intent intent = (new IntentUtil(this)).getIntent(cls);

		startActivity(intent);
	}

	public void startActivity(Class<?> cls, String n1, String v1) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1);

		startActivity(intent);
	}

	public void startActivity(Class<?> cls, String n1, int v1, String n2, String v2) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2);

		startActivity(intent);
	}

	public void startActivity(Class<?> cls, String n1, Serializable v1, String n2, Serializable v2) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2);

		startActivity(intent);
	}

	public void startActivityAndFinish(Class<?> cls) {
		// Built directly rather than through IntentUtil, and carries no extras.
		Intent intent = new Intent();
		intent.setClass(this, cls);

		startActivity(intent);

		// finish runs after startActivity, so the new screen is launched first and Back from it
		// will not return here.
		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n, Serializable v) {
		// Each overload passes its name/value pairs, in order, to the matching
		// IntentUtil.getIntent, then starts and finishes as above.
		Intent intent = (new IntentUtil(this)).getIntent(cls, n, v);

		startActivity(intent);

		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n, String v) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n, v);

		startActivity(intent);

		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n, int v) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n, v);

		startActivity(intent);

		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n1, String v1, String n2, String v2) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2);

		startActivity(intent);

		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n1, int v1, String n2, String v2) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2);

		startActivity(intent);

		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n1, int v1, String n2, int v2) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2);

		startActivity(intent);

		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n1, Serializable v1, String n2, String v2) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2);

		startActivity(intent);

		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n1, String v1, String n2, String v2, String n3, String v3) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2, n3, v3);

		startActivity(intent);

		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n1, Serializable v1, String n2, String v2, String n3, String v3) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2, n3, v3);

		startActivity(intent);

		finish();
	}

	public void startActivityAndFinish(Class<?> cls, String n1, String v1, String n2, String v2, String n3, String v3, String n4, String v4) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2, n3, v3, n4, v4);

		startActivity(intent);

		finish();
	}

	public void startActivityForResult(Class<?> cls) {
		Intent intent = (new IntentUtil(this)).getIntent(cls);

		// Every ForResult overload uses request code 0, so onActivityResult cannot tell these
		// launches apart by request code.
		startActivityForResult(intent, 0);
	}

	public void startActivityForResult(Class<?> cls, String n, String v) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n, v);

		startActivityForResult(intent, 0);
	}

	public void startActivityForResult(Class<?> cls, String n, int v) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n, v);

		startActivityForResult(intent, 0);
	}

	public void startActivityForResult(Class<?> cls, String n1, int v1, String n2, String v2) {
		Intent intent = (new IntentUtil(this)).getIntent(cls, n1, v1, n2, v2);

		startActivityForResult(intent, 0);
	}

	/**
	 * Overrides Activity.finishActivity(int), whose argument there is a request code; here an int
	 * call instead sets that value as this activity's result code and finishes this activity.
	 */
	@Override
	public void finishActivity(int resultCode) {
		// The result Intent is empty but non-null.
		Intent intent = new Intent();

		setResult(resultCode, intent);

		finish();
	}

	public void finishActivity(int resultCode, String n, String v) {
		// Extras are built without a target class, giving the caller data to read in
		// onActivityResult.
		Intent intent = (new IntentUtil(this)).getIntent(n, v);

		setResult(resultCode, intent);

		finish();
	}

	public void finishActivity(int resultCode, String n1, String v1, String n2, String v2) {
		Intent intent = (new IntentUtil(this)).getIntent(n1, v1, n2, v2);

		setResult(resultCode, intent);

		finish();
	}

	public void finishActivity(int resultCode, String n, ArrayList<String> v) {
		Intent intent = (new IntentUtil(this)).getIntent(n, v);

		setResult(resultCode, intent);

		finish();
	}

	// --------------------------------------------------------------
	public Button getButton(int id) {
		// Returns null if no view has this id; if the view has another type, the
		// ClassCastException is caught, its stack trace printed, and null returned as well.
		Button returnValue = null;

		try {
			returnValue = (Button) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	/**
	 * Same lookup pattern as getButton for each widget type below, so callers must check for null.
	 */
	public CheckBox getCheckBox(int id) {
		CheckBox returnValue = null;

		try {
			returnValue = (CheckBox) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public EditText getEditText(int id) {
		EditText returnValue = null;

		try {
			returnValue = (EditText) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public GridView getGridView(int id) {
		GridView returnValue = null;

		try {
			returnValue = (GridView) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public ImageButton getImageButton(int id) {
		ImageButton returnValue = null;

		try {
			returnValue = (ImageButton) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public LinearLayout getLinearLayout(int id) {
		LinearLayout returnValue = null;

		try {
			returnValue = (LinearLayout) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public ListView getListView(int id) {
		ListView returnValue = null;

		try {
			returnValue = (ListView) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public ImageView getImageView(int id) {
		ImageView returnValue = null;

		try {
			returnValue = (ImageView) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public ProgressBar getProgressBar(int id) {
		ProgressBar returnValue = null;

		try {
			returnValue = (ProgressBar) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public RelativeLayout getRelativeLayout(int id) {
		RelativeLayout returnValue = null;

		try {
			returnValue = (RelativeLayout) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public ScrollView getScrollView(int id) {
		ScrollView returnValue = null;

		try {
			returnValue = (ScrollView) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public Spinner getSpinner(int id) {
		Spinner returnValue = null;

		try {
			returnValue = (Spinner) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	/**
	 * A plain Spinner with this id is not a KSpinner, so the cast fails and null comes back.
	 */
	public KSpinner getKSpinner(int id) {
		KSpinner returnValue = null;

		try {
			returnValue = (KSpinner) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}
	
	public SurfaceView getSurfaceView(int id) {
		SurfaceView returnValue = null;

		try {
			returnValue = (SurfaceView) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public TextView getTextView(int id) {
		TextView returnValue = null;

		try {
			returnValue = (TextView) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}

	public VideoView getVideoView(int id) {
		VideoView returnValue = null;

		try {
			returnValue = (VideoView) findViewById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (returnValue);
	}
}
