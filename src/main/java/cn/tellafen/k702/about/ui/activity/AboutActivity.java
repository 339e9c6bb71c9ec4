/*
 * Screen with a single header button that closes it: onCreate inflates the about layout, and the
 * button's click listener calls finish() to return to the previous screen.
 */
package cn.tellafen.k702.about.ui.activity;

import android.os.Bundle;
import android.view.View;

import cn.tellafen.k702.YQ100.R;
import cn.tellafen.ui.header.button.HeaderButton;

import com.k.android.app.KActivity;

public class AboutActivity extends KActivity{

	/**
	 * Header button found under the about_b id; its click closes this screen.
	 */
	private HeaderButton backB;
	
	private void backBClick(){
		finish();
	}
	
	private void initView(){
		setContentView(R.layout.about_a);
		
		backB=findViewById(R.id.about_b);
		backB.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {backBClick();}
		});
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
	}
	
}
