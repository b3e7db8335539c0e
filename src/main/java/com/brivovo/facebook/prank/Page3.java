/*
 * Shows the page3 layout for 15000 ms (15 s), then opens Page4 and finishes, so this screen is one
 * timed step in a chain.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.zaldetro.tatasil.bik.R;

public class Page3 extends Activity {
	
	// Splash screen timer
	private static int SPLASH_TIME_OUT = 15000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);
		
		// The Handler binds to the main thread's looper, so run executes there after the delay;
		// nothing removes the callback.
		new Handler().postDelayed(new Runnable() {
		
			@Override
			public void run() {
				Intent i = new Intent(Page3.this, Page4.class);
				startActivity(i);
				
				// close this activity
				finish();
			}
		}, SPLASH_TIME_OUT);
	}
}
