package com.obrenia.matchit.forest;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

/**
 * Native device functions.
 */
class Device{
	/**
	 * Wall-clock milliseconds when SystemClock.elapsedRealtime() was 0.
	 */
	static final long g_bootTime=System.currentTimeMillis()-SystemClock.elapsedRealtime();
	/**
	 * Seconds since 1970, counted on from the boot time with elapsedRealtime, so under test the
	 * looper's clock moves it too.
	 */
	static int GetTimestamp(){
		// The division drops the spare milliseconds. A boot time of 10,000 ms plus 2,500 ms
		// elapsed gives 12 s.
		return (int)((g_bootTime+SystemClock.elapsedRealtime())/1000L);
	}
	/**
	 * Opens the url with an ACTION_VIEW intent from the current activity. Returns -1 when there
	 * is no activity or nothing handles the url.
	 */
	static int OpenUrl(String t_url){
		// g_current is null once the activity is destroyed and no newer one has been created.
		Activity t_activity=MatchItActivity.g_current;
		if(t_activity==null){
			return -1;
		}
		try{
			t_activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(t_url)));
		}catch(ActivityNotFoundException t_e){
			return -1;
		}
		return 0;
	}
}
