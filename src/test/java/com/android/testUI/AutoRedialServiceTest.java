/*
 * Drives AutoRedialService under Robolectric. Each test starts the service with a number and a
 * count, then reads the placed calls from the application's queue of started activities. A call's
 * end is simulated by setting the shadow TelephonyManager to OFFHOOK and then IDLE. The main
 * looper is idled after every step so that the listener callbacks are delivered. stopSelf is
 * checked only after the last redial's call ends.
 */
package com.android.testUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowTelephonyManager;

/** Redialing: one call per start, one more per ended call, until RetryCount redials are spent. */
@RunWith(RobolectricTestRunner.class)
public class AutoRedialServiceTest {

	/**
	 * Commas, spaces and %23 are kept so that the assertions show the tel: URI carries the dial
	 * string unchanged.
	 */
	private static final String NUMBER = "02095105105, , , 12,020%23,1";

	@Test
	public void redialsRetryCountTimesThenStops() {
		Service service = start(Robolectric.buildService(AutoRedialService.class).create(), NUMBER, 2);
		assertCalled(NUMBER);
		endCall();
		assertCalled(NUMBER);
		endCall();
		assertCalled(NUMBER);
		// After two redials the count is 0 but the call is still up, so the service must not have
		// stopped yet.
		assertFalse(shadowOf(service).isStoppedBySelf());
		endCall();
		assertNoCall();
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	@Test
	public void retryCountZeroDialsOnceAndStopsWhenTheCallEnds() {
		Service service = start(Robolectric.buildService(AutoRedialService.class).create(), NUMBER, 0);
		assertCalled(NUMBER);
		// getNextStartedActivity removes what it returns, so an empty queue here proves the start
		// placed exactly one call.
		assertNoCall();
		assertFalse(shadowOf(service).isStoppedBySelf());
		endCall();
		assertNoCall();
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	@Test
	public void laterStartReplacesNumberAndCountAndDialsAtOnce() {
		ServiceController<AutoRedialService> controller = Robolectric.buildService(AutoRedialService.class).create();
		// The second start reuses the same service instance, so count 0 is replaced by 1 before
		// any call ends. Two calls to the new number follow.
		start(controller, NUMBER, 0);
		assertCalled(NUMBER);
		String other = "01095105105,  ,  ,1 , 1,2,2,010%23,2";
		Service service = start(controller, other, 1);
		assertCalled(other);
		endCall();
		assertCalled(other);
		endCall();
		assertNoCall();
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	private static Service start(ServiceController<AutoRedialService> controller, String number, int count) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AutoRedialService.class);
		intent.putExtra("PhoneNumber", number);
		intent.putExtra("RetryCount", count);
		Service service = controller.withIntent(intent).startCommand(0, 1).get();
		idle();
		return service;
	}

	private static void endCall() {
		ShadowTelephonyManager telephony = shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE));
		// OFFHOOK must come first, because the service ignores IDLE unless it follows OFFHOOK.
		telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		idle();
		telephony.setCallState(TelephonyManager.CALL_STATE_IDLE);
		idle();
	}

	private static void assertCalled(String number) {
		// Pops the oldest started activity and gives null when none is left, so each assertCalled
		// consumes exactly one call.
		Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + number, call.getData().toString());
		assertTrue((call.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	private static void assertNoCall() {
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
