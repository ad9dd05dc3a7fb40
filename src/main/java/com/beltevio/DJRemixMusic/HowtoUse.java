/*
 * Shows a help screen from the howtouse layout and sets six of its text views to white text. It
 * keeps no state and does nothing beyond creation.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.hoplonh.VirtualDJ.R;

public class HowtoUse extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they would find no views
		// and setTextColor would fail.
		setContentView(R.layout.howtouse);
		
		TextView mTextView1 = (TextView)findViewById(R.id.textView1);
		// A six-digit color string has no alpha part, so it parses as fully opaque white. Each
		// later view repeats this step.
		mTextView1.setTextColor(Color.parseColor("#ffffff"));
		TextView mTextView2 = (TextView)findViewById(R.id.textView2);
		mTextView2.setTextColor(Color.parseColor("#ffffff"));
		TextView mTextView3 = (TextView)findViewById(R.id.textView3);
		mTextView3.setTextColor(Color.parseColor("#ffffff"));
		TextView mTextView4 = (TextView)findViewById(R.id.textView4);
		mTextView4.setTextColor(Color.parseColor("#ffffff"));
		TextView mTextView5 = (TextView)findViewById(R.id.textView5);
		mTextView5.setTextColor(Color.parseColor("#ffffff"));
		TextView mTextView6 = (TextView)findViewById(R.id.textView6);
		mTextView6.setTextColor(Color.parseColor("#ffffff"));
	}

}
