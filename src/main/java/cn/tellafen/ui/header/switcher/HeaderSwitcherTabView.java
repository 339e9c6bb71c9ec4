/*
 * A two-tab switcher built in code. Both constructors add two equal-sized buttons, and tapping one
 * calls changeIndex, which restyles the pair so the chosen side gets the focus shape, size and
 * colour, then reports the index to a Handler. init must be called before any tap or changeIndex
 * call, because it stores that Handler. It also sets both labels from the first two array entries
 * and selects tab 0, which already sends a message. setText relabels a tab later on.
 */
package cn.tellafen.ui.header.switcher;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.tellafen.k702.YQ100.R;

public class HeaderSwitcherTabView extends LinearLayout
{
	private Button button1;
	private Button button2;
	private int index;
	private Handler handler;
	
	public HeaderSwitcherTabView(Context context)
	{
		super(context);
		initView();
	}
	
	public HeaderSwitcherTabView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView();
	}
	
	private void initView()
	{
		Resources resources=getResources();
		// One LayoutParams object, sized from the two dimension resources, is shared by both
		// buttons.
		LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(
			resources.getDimensionPixelSize(R.dimen.HST2_B_W),
			resources.getDimensionPixelSize(R.dimen.HST_H));
		
		button1=new Button(this.getContext());
		button1.setLayoutParams(layoutParams);
		button1.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				changeIndex(0);
			}
		});
		addView(button1);
		
		button2=new Button(this.getContext());
		button2.setLayoutParams(layoutParams);
		button2.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				changeIndex(1);
			}
		});
		addView(button2);
	}
	
	public void changeIndex(int index)
	{
		this.index=index;
		Resources resources=getResources();
		// Index 0 focuses the left button. Any other value focuses the right one.
		if(this.index==0)
		{
			button1.setBackgroundResource(R.drawable.hst_left_focus_shape);
			button1.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.HST_FOCUS_TEXT));
			button1.setTextColor(resources.getColor(R.color.HST_FOCUS_TEXT));
			
			button2.setBackgroundResource(R.drawable.hst_right_shape);
			button2.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.HST_TEXT));
			button2.setTextColor(resources.getColor(R.color.HST_TEXT));
		}
		else
		{
			button1.setBackgroundResource(R.drawable.hst_left_shape);
			button1.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.HST_TEXT));
			button1.setTextColor(resources.getColor(R.color.HST_TEXT));
			
			button2.setBackgroundResource(R.drawable.hst_right_focus_shape);
			button2.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.HST_FOCUS_TEXT));
			button2.setTextColor(resources.getColor(R.color.HST_FOCUS_TEXT));
		}
		// The message is queued, so the listener receives the index after this call returns, not
		// during it.
		handler.sendEmptyMessage(index);
	}
	
	public void init(Handler handler, String[] buttonTextArray)
	{
		this.handler=handler;
		button1.setText(buttonTextArray[0]);
		button2.setText(buttonTextArray[1]);
		changeIndex(0);
	}
	
	public void setText(int index, String text)
	{
		// Any index other than 0 relabels the second button.
		if(index==0)
			button1.setText(text);
		else
			button2.setText(text);
	}
}
