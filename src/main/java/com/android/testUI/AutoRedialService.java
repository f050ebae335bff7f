/*
 * Dials the number from the start intent with ACTION_CALL and listens to call states on the
 * TelephonyManager. Each OFFHOOK followed by IDLE counts as one ended call. An ended call spends
 * one redial, or stops the service when none is left. onStartCommand fetches the manager and
 * registers the listener only once, then dials. onDestroy unregisters the listener. A later start
 * overwrites the number and count but keeps the same listener and offHook flag.
 */
package com.android.testUI;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Places a call to the "PhoneNumber" extra and, each time that call ends, dials it again, until it
 * has redialed "RetryCount" times; then it stops itself.
 */
public class AutoRedialService extends Service {

	/**
	 * Overwritten by every start, so redials after a later start go to the newer number.
	 */
	private String phoneNumber;
	/** Redials still to place. */
	private int retryCount;
	/** Set when a call goes off hook, so the idle state that follows counts as its end. */
	private boolean offHook;
	/**
	 * Null until the first start; it also marks that the listener is registered, so repeated
	 * starts never register it twice.
	 */
	private TelephonyManager telephonyManager;

	private final PhoneStateListener callStateListener = new PhoneStateListener() {
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
				offHook = true;
			}
			// Registering reports IDLE at once; only IDLE after OFFHOOK ends a call.
			if (state == TelephonyManager.CALL_STATE_IDLE && offHook) {
				offHook = false;
				// With RetryCount 2, the first ended call leaves 1 and redials, and the second
				// leaves 0 and redials. The third ended call stops the service, so three calls are
				// placed in all.
				if (retryCount > 0) {
					retryCount--;
					call();
				} else {
					stopSelf();
				}
			}
		}
	};

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		phoneNumber = intent.getStringExtra("PhoneNumber");
		// A missing count reads as 0: one call, then the service stops when that call ends.
		retryCount = intent.getIntExtra("RetryCount", 0);
		if (telephonyManager == null) {
			telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
		call();
		// If the process is killed, the system does not recreate the service, so redialing does
		// not resume.
		return START_NOT_STICKY;
	}

	/** The dial string goes as the screen built it: commas, spaces and %23 stay. */
	private void call() {
		Intent call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
		call.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(call);
	}

	@Override
	public void onDestroy() {
		if (telephonyManager != null) {
			telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
		}
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; only starts drive the service.
		return null;
	}
}
