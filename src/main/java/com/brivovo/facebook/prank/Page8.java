package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.zaldetro.tatasil.bik.R;

public class Page8 extends Activity {
	
	// Splash screen timer
	private static int SPLASH_TIME_OUT = 15000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);
		
		new Handler().postDelayed(new Runnable() {
		
			@Override
			public void run() {
				// Finishing after startActivity drops this screen, so Back from Page9 skips it.
				Intent i = new Intent(Page8.this, Page9.class);
				startActivity(i);
				
				// close this activity
				finish();
			}
		}, SPLASH_TIME_OUT);
	}
}
