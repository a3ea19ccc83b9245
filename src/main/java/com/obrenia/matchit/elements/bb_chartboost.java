/*
 * Static entry points to one shared Chartboost wrapper. The session call creates the wrapper the
 * first time and starts a session. The cache and show calls use it afterwards.
 */
package com.obrenia.matchit.elements;

class bb_chartboost
{
	static bb_chartboost_Chartboost bb_chartboost_chartboost;
	/**
	 * Always returns true. Later calls reuse the same wrapper and start the session again.
	 */
	public static boolean bb_chartboost_ChartboostStartSession(String t_appId,String t_appSignature){
		if(bb_chartboost_chartboost==null){
			bb_chartboost_chartboost=new bb_chartboost_Chartboost().g_new();
		}
		bb_chartboost_chartboost.StartSession(t_appId,t_appSignature);
		return true;
	}
	/**
	 * An empty location picks the overload without a location. A null location throws on length(),
	 * and calling this before a session is started throws on the null wrapper.
	 */
	public static void bb_chartboost_ChartboostCacheInterstitial(String t_location){
		if(t_location.length()!=0){
			bb_chartboost_chartboost.CacheInterstitial(t_location);
		}else{
			bb_chartboost_chartboost.CacheInterstitial();
		}
	}
	public static void bb_chartboost_ChartboostShowInterstitial(String t_location){
		if(t_location.length()!=0){
			bb_chartboost_chartboost.ShowInterstitial(t_location);
		}else{
			bb_chartboost_chartboost.ShowInterstitial();
		}
		// After each show, the same location is cached again.
		bb_chartboost_ChartboostCacheInterstitial(t_location);
	}
}
