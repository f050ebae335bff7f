/*
 * Shows the main layout and wires five buttons, each of which starts one screen activity by
 * explicit class and then finishes the menu. No state is kept between taps.
 */
package com.android.testUI;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher menu: one button per screen. Each screen's BACK button returns here.
 */
public class TestUIActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		open(R.id.Button_GAOTIE, GAOTIE.class);
		open(R.id.Button_PUTONG, PUTONG.class);
		open(R.id.Button_XIAN, XIAN.class);
		open(R.id.Button_XIANGAOTIE, XIANGAOTIE.class);
		open(R.id.Button_ZHENGZHOU, ZHENGZHOU.class);
	}

	/**
	 * Starts the screen and finishes the menu, as the screens' BACK does the other way round, so
	 * the two never pile up on the back stack.
	 */
	private void open(int buttonId, final Class<?> screen) {
		// Each id must name a Button in R.layout.main.
		Button button = (Button) findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TestUIActivity.this, screen);
				startActivity(intent);
				// Finishing after startActivity still lets the screen launch; only the menu leaves
				// the back stack.
				TestUIActivity.this.finish();
			}
		});
	}
}
