/*
 * Static front end over one lazily created bb_chartboost_Chartboost. The session call must run
 * first, because the cache and show calls use the instance without creating it.
 */
package com.obrenia.matchit.seaworld;

class bb_chartboost{
	static bb_chartboost_Chartboost bb_chartboost_chartboost;
	public static boolean bb_chartboost_ChartboostStartSession(String t_appId,String t_appSignature){
		if(bb_chartboost_chartboost==null){
			bb_chartboost_chartboost=new bb_chartboost_Chartboost().g_new();
		}
		bb_chartboost_chartboost.StartSession(t_appId,t_appSignature);
		return true;
	}
	public static void bb_chartboost_ChartboostCacheInterstitial(String t_location){
		// An empty location selects the no-argument overload, here and in the show call.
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
		// Each show caches the same location again.
		bb_chartboost_ChartboostCacheInterstitial(t_location);
	}
}
