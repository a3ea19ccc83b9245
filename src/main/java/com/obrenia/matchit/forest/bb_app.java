package com.obrenia.matchit.forest;

import android.os.SystemClock;

/**
 * The app module. bb_app_device is the running activity's app device: bb_.bbInit clears it and
 * the activity sets it again before bbMain builds the app.
 */
class bb_app{
	static gxtkApp bb_app_device;
	/**
	 * Milliseconds of uptime, so the test clock (which moves SystemClock) also drives game time.
	 */
	public static int bb_app_Millisecs(){
		// Cast to int, an uptime past 2^31-1 ms (about 24.8 days) turns negative, so compare
		// differences between readings, not readings alone.
		return (int)(SystemClock.uptimeMillis());
	}
	/**
	 * Updates per second; 0 stops the timed updates.
	 */
	public static int bb_app_SetUpdateRate(int t_hz){
		// bb_app_device must already be set; bb_.bbInit leaves it null.
		bb_app_device.SetUpdateRate(t_hz);
		return 0;
	}
}
