/*
 * Exercises every screen as a user would. A menu is built and its button tapped, and the screen is
 * started with the intent the menu sent. Spinners, start-station radios, the date and the count
 * are set through the views. Start is then tapped and the service intent is read back from the
 * screen's shadow. startAndExpect also feeds that intent to a fresh AutoRedialService and checks
 * the resulting tel: call. Expected dial strings are compared character for character, so any
 * change in how a screen builds them shows up here.
 */
package com.android.testUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen opened from the menu: a station walked through the three spinners, Start tapped, and
 * the service intent followed through AutoRedialService to the call.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void gaotieDialsShenzhenBei() {
		Activity screen = open(R.id.Button_GAOTIE);
		choose(screen, "广东", "深圳", "深圳北");
		// The typed text "5" must arrive as the int extra 5, and the expected string must appear
		// both as the extra and as the call's URI.
		startAndExpect(screen, "5", 5, "02095105105, , , 12,0755%23,2");
	}

	@Test
	public void putongDialsTieling() {
		Activity screen = open(R.id.Button_PUTONG);
		choose(screen, "辽宁", "沈阳", "铁岭");
		startAndExpect(screen, "3", 3, "02495105105, , , 1, 4,2,024%23,3%23");
	}

	@Test
	public void xianDialsShijingshannanFromXianyang() {
		Activity screen = open(R.id.Button_XIAN);
		choose(screen, "北京", "北京", "石景山南");
		screen.findViewById(R.id.XIANYANG).performClick();
		((EditText) screen.findViewById(R.id.EditText_DATE)).setText("0115");
		startAndExpect(screen, "2", 2, "02995105105, , , 1,42,029%23, 2,0115010%23,3");
	}

	@Test
	public void xiangaotieDialsHankouFromXianbei() {
		Activity screen = open(R.id.Button_XIANGAOTIE);
		choose(screen, "湖北", "武汉", "汉口");
		screen.findViewById(R.id.XIANBEI).performClick();
		((EditText) screen.findViewById(R.id.EditText_DATE)).setText("0120");
		startAndExpect(screen, "4", 4, "037195105105, , , 1,4,0371%230120,2027%23,1");
	}

	@Test
	public void zhengzhouDialsLuzhaiFromGongyi() {
		Activity screen = open(R.id.Button_ZHENGZHOU);
		choose(screen, "广西", "柳州", "鹿寨");
		screen.findViewById(R.id.GONGYI).performClick();
		((EditText) screen.findViewById(R.id.EditText_DATE)).setText("0201");
		startAndExpect(screen, "1", 1, "037195105105, , , 1,4,2,0371%23, 2%23,0201%230772%23,3%23");
	}

	@Test
	public void retryCountIsDecimalAndAnEmptyOneStartsNothing() {
		// Indexed like MENU_BUTTONS: 0 marks the GAOTIE and PUTONG screens, which get no radio
		// click. The other three screens need a start station before Start sends anything.
		int[] radios = { 0, 0, R.id.XIAN, R.id.XIAN, R.id.ZHENGZHOU };
		for (int i = 0; i < radios.length; i++) {
			Activity screen = open(TestUIActivityTest.MENU_BUTTONS[i]);
			if (radios[i] != 0) {
				screen.findViewById(radios[i]).performClick();
			}
			// An empty count sends no service intent.
			assertNull(press(screen, ""));
			// "010" gives 10, so the count is read as decimal with the leading zero dropped.
			assertEquals(10, press(screen, "010").getIntExtra("RetryCount", -1));
		}
	}

	@Test
	public void stationWithoutDialStringStartsNothing() {
		Activity putong = open(R.id.Button_PUTONG);
		choose(putong, "河南", "郑州", "郑州");
		assertNull(press(putong, "1"));

		Activity xian = open(R.id.Button_XIAN);
		xian.findViewById(R.id.XIAN).performClick();
		// This first press only chooses defaults. Its intent, if any, is consumed here so the null
		// check below sees only the later press.
		press(xian, "1");
		choose(xian, "河南", "郑州", "郑州");
		assertNull(press(xian, "1"));

		Activity zhengzhou = open(R.id.Button_ZHENGZHOU);
		zhengzhou.findViewById(R.id.ZHENGZHOU).performClick();
		press(zhengzhou, "1");
		choose(zhengzhou, "湖北", "武汉", "武汉");
		assertNull(press(zhengzhou, "1"));
	}

	@Test
	public void startStationIsNeededAndKeptForEveryPress() {
		int[] screens = { R.id.Button_XIAN, R.id.Button_XIANGAOTIE, R.id.Button_ZHENGZHOU };
		String[] firstStations = { "02995105105, , , 1,42,029%23, 3,020%23,1",
				"02995105105, , , 1,22,029%23, 3,020%23,1",
				"037195105105, , , 1,4,2,0371%23, 1%23,%23020%23,1%23" };
		int[] radios = { R.id.YANGLINZHEN, R.id.YANGLINZHEN, R.id.ZHENGZHOU };
		for (int i = 0; i < screens.length; i++) {
			Activity screen = open(screens[i]);
			// Before a radio is clicked, Start sends nothing.
			assertNull(press(screen, "1"));
			screen.findViewById(radios[i]).performClick();
			// No spinner is chosen, so these strings come from the default spinner positions.
			// Pressing twice shows the first press leaves the selection and station as they were.
			assertEquals(firstStations[i], press(screen, "1").getStringExtra("PhoneNumber"));
			assertEquals(firstStations[i], press(screen, "1").getStringExtra("PhoneNumber"));
		}
	}

	@Test
	public void backOnEveryScreenReturnsToTheMenu() {
		for (int button : TestUIActivityTest.MENU_BUTTONS) {
			Activity screen = open(button);
			screen.findViewById(R.id.BACK).performClick();
			// BACK must start the menu and finish the screen.
			Intent back = shadowOf(screen).getNextStartedActivity();
			assertEquals(TestUIActivity.class.getName(), back.getComponent().getClassName());
			assertTrue(screen.isFinishing());
		}
	}

	/** Starts the menu, taps a screen's button and starts the screen with the intent it sent. */
	private static Activity open(int menuButton) {
		// A fresh menu for every open, because a tap finishes the menu; setup() runs create, start
		// and resume so the buttons are wired.
		Activity menu = Robolectric.buildActivity(TestUIActivity.class).setup().get();
		menu.findViewById(menuButton).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen =
					(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			// Lets work posted to the main looper run before the test reads the screen's views.
			idle();
			return activity;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static void choose(Activity screen, String province, String city, String station) {
		// Province, city and station are chosen in that order. Each selection is idled before the
		// next spinner's adapter is read, so the later spinners list what the earlier choice
		// offers.
		select(screen, R.id.spinnerId, province);
		select(screen, R.id.sp_bslCity, city);
		select(screen, R.id.sp_bslStation, station);
	}

	private static void select(Activity screen, int spinnerId, String label) {
		Spinner spinner = (Spinner) screen.findViewById(spinnerId);
		SpinnerAdapter adapter = spinner.getAdapter();
		// A spinner with no adapter ends in the "not offered" failure rather than a
		// NullPointerException.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			// contentEquals matches any CharSequence item by its characters; an item that is not a
			// CharSequence would throw ClassCastException.
			if (label.contentEquals((CharSequence) adapter.getItem(i))) {
				spinner.setSelection(i);
				idle();
				return;
			}
		}
		fail(label + " is not offered");
	}

	/** Types the count, taps Start and returns the service intent it sent, or null. */
	private static Intent press(Activity screen, String typedCount) {
		((EditText) screen.findViewById(R.id.EditText_RetryCount)).setText(typedCount);
		screen.findViewById(R.id.Button_Start1).performClick();
		return shadowOf(screen).getNextStartedService();
	}

	private static void startAndExpect(Activity screen, String typedCount, int count, String number) {
		Intent started = press(screen, typedCount);
		assertEquals(AutoRedialService.class.getName(), started.getComponent().getClassName());
		assertEquals(number, started.getStringExtra("PhoneNumber"));
		assertEquals(count, started.getIntExtra("RetryCount", -1));

		// No idle is needed: onStartCommand dials synchronously, so the call is already queued.
		Robolectric.buildService(AutoRedialService.class, started).create().startCommand(0, 1);
		Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + number, call.getData().toString());
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
