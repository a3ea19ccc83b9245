/*
 * Static entry points to the interstitial ad wrapper, sharing one lazily created
 * bb_chartboost_Chartboost. Session start must run first, because caching and showing use that
 * instance without a null check.
 */
package com.obrenia.matchit.forest;

class bb_chartboost{
	static bb_chartboost_Chartboost bb_chartboost_chartboost;
	public static boolean bb_chartboost_ChartboostStartSession(String t_appId,String t_appSignature){
		if(bb_chartboost_chartboost==null){
			bb_chartboost_chartboost=new bb_chartboost_Chartboost().g_new();
		}
		// Returns true whatever the session start does, so callers cannot detect failure here.
		bb_chartboost_chartboost.StartSession(t_appId,t_appSignature);
		return true;
	}
	public static void bb_chartboost_ChartboostCacheInterstitial(String t_location){
		// An empty location picks the glue's overload that takes no location.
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
		// Right after showing, it asks to cache an ad for the same location, so the next show has
		// one ready.
		bb_chartboost_ChartboostCacheInterstitial(t_location);
	}
}
