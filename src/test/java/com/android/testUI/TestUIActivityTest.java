/*
 * Checks that the package's launch intent names TestUIActivity. It also checks that each menu
 * button, tapped on a fresh menu built from that intent, opens the matching screen class and
 * finishes the menu. The screens array must stay in MENU_BUTTONS order, which ScreensTest also
 * relies on.
 */
package com.android.testUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and opens each screen from its menu. */
@RunWith(RobolectricTestRunner.class)
public class TestUIActivityTest {

	/** The menu's buttons, in the order of the screens they open. */
	static final int[] MENU_BUTTONS = { R.id.Button_GAOTIE, R.id.Button_PUTONG, R.id.Button_XIAN,
			R.id.Button_XIANGAOTIE, R.id.Button_ZHENGZHOU };

	@Test
	public void launcherMenuOpensEachScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.android.testUI");
		assertEquals(TestUIActivity.class.getName(), launch.getComponent().getClassName());

		Class<?>[] screens = { GAOTIE.class, PUTONG.class, XIAN.class, XIANGAOTIE.class, ZHENGZHOU.class };
		for (int i = 0; i < MENU_BUTTONS.length; i++) {
			// Rebuilt every round because the previous tap finished the menu.
			Activity menu = Robolectric.buildActivity(TestUIActivity.class, launch).setup().get();
			menu.findViewById(MENU_BUTTONS[i]).performClick();
			Intent opened = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), opened.getComponent().getClassName());
			// Confirms the menu finishes itself when it opens a screen.
			assertTrue(menu.isFinishing());
		}
	}
}
