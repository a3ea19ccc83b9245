package com.obrenia.matchit.elements;

import com.obrenia.stubs.ads.InterstitialAdService;

/**
 * Android side of the chartboost module: passes the session, cache and show calls to the ad SDK
 * and routes the SDK's callbacks to the should/did methods, which bb_chartboost_Chartboost
 * overrides. Here every should answers true and every did does nothing. The SDK (stand-in in
 * stubs/) reports the interstitial callbacks only; the more-apps, click and load-failure callbacks
 * are declared for the subclass but never arrive.
 */
class ChartboostGlue implements InterstitialAdService.Listener{
	public void StartSession(String t_appId,String t_appSignature){
		// The glue passes itself as the listener, so the service's callbacks land on the
		// should/did methods below and on any override of them.
		InterstitialAdService.startSession(t_appId,t_appSignature,this);
	}
	public void CacheInterstitial(){
		// The no-argument forms call the location forms, so a subclass that overrides those covers
		// both.
		CacheInterstitial(InterstitialAdService.DEFAULT_LOCATION);
	}
	public void CacheInterstitial(String t_location){
		InterstitialAdService.cacheInterstitial(t_location);
	}
	public void ShowInterstitial(){
		ShowInterstitial(InterstitialAdService.DEFAULT_LOCATION);
	}
	public void ShowInterstitial(String t_location){
		InterstitialAdService.showInterstitial(t_location);
	}
	public boolean shouldRequestInterstitial(String t_location){
		// Every should answers true here, so nothing is held back; a subclass overrides these to
		// decide per location.
		return true;
	}
	public boolean shouldDisplayInterstitial(String t_location){
		return true;
	}
	public void didCacheInterstitial(String t_location){
	}
	public void didFailToLoadInterstitial(String t_location){
	}
	public void didDismissInterstitial(String t_location){
	}
	public void didCloseInterstitial(String t_location){
	}
	public void didClickInterstitial(String t_location){
	}
	public void didShowInterstitial(String t_location){
	}
	public boolean shouldDisplayLoadingViewForMoreApps(){
		return true;
	}
	public boolean shouldRequestMoreApps(){
		return true;
	}
	public boolean shouldDisplayMoreApps(){
		return true;
	}
	public void didCacheMoreApps(){
	}
	public void didFailToLoadMoreApps(){
	}
	public void didDismissMoreApps(){
	}
	public void didCloseMoreApps(){
	}
	public void didClickMoreApps(){
	}
	public void didShowMoreApps(){
	}
	public boolean shouldRequestInterstitialsInFirstSession(){
		return true;
	}
}
