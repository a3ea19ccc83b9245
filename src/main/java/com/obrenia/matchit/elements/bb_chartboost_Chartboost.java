/*
 * Adapter between the Chartboost glue callbacks and an optional delegate. Every should* query
 * returns the delegate's answer, or true when no delegate is set, so requests and displays go
 * ahead by default. Every did* event is passed on only when a delegate exists. The show and close
 * events also keep two flags telling whether an interstitial or the more-apps view is open. Each
 * flag is updated before the delegate is called, so the delegate already sees the new state.
 * f_delegate starts as null, and nothing here assigns it.
 */
package com.obrenia.matchit.elements;

class bb_chartboost_Chartboost extends ChartboostGlue
{
	bb_chartboost_ChartboostDelegate f_delegate=null;
	boolean f_interstitialOpen=false;
	boolean f_appsOpen=false;
	public bb_chartboost_Chartboost g_new(){
		return this;
	}
	public boolean shouldRequestInterstitial(String t_location){
		return (f_delegate)!=null ? f_delegate.m_shouldRequestInterstitial(t_location) : true;
	}
	public boolean shouldDisplayInterstitial(String t_location){
		return (f_delegate)!=null ? f_delegate.m_shouldDisplayInterstitial(t_location) : true;
	}
	public void didCacheInterstitial(String t_location){
		if((f_delegate)!=null){
			f_delegate.m_didCacheInterstitial(t_location);
		}
	}
	public void didFailToLoadInterstitial(String t_location){
		if((f_delegate)!=null){
			f_delegate.m_didFailToLoadInterstitial(t_location);
		}
	}
	/**
	 * Dismiss leaves f_interstitialOpen unchanged; only didCloseInterstitial clears it.
	 */
	public void didDismissInterstitial(String t_location){
		if((f_delegate)!=null){
			f_delegate.m_didDismissInterstitial(t_location);
		}
	}
	public void didCloseInterstitial(String t_location){
		f_interstitialOpen=false;
		if((f_delegate)!=null){
			f_delegate.m_didCloseInterstitial(t_location);
		}
	}
	public void didClickInterstitial(String t_location){
		if((f_delegate)!=null){
			f_delegate.m_didClickInterstitial(t_location);
		}
	}
	public void didShowInterstitial(String t_location){
		f_interstitialOpen=true;
		if((f_delegate)!=null){
			f_delegate.m_didShowInterstitial(t_location);
		}
	}
	public boolean shouldDisplayLoadingViewForMoreApps(){
		return (f_delegate)!=null ? f_delegate.m_shouldDisplayLoadingViewForMoreApps() : true;
	}
	public boolean shouldRequestMoreApps(){
		return (f_delegate)!=null ? f_delegate.m_shouldRequestMoreApps() : true;
	}
	public boolean shouldDisplayMoreApps(){
		return (f_delegate)!=null ? f_delegate.m_shouldDisplayMoreApps() : true;
	}
	public void didCacheMoreApps(){
		if((f_delegate)!=null){
			f_delegate.m_didCacheMoreApps();
		}
	}
	public void didFailToLoadMoreApps(){
		if((f_delegate)!=null){
			f_delegate.m_didFailToLoadMoreApps();
		}
	}
	/**
	 * As with interstitials, dismiss does not touch f_appsOpen; only close clears it.
	 */
	public void didDismissMoreApps(){
		if((f_delegate)!=null){
			f_delegate.m_didDismissMoreApps();
		}
	}
	public void didCloseMoreApps(){
		f_appsOpen=false;
		if((f_delegate)!=null){
			f_delegate.m_didCloseMoreApps();
		}
	}
	public void didClickMoreApps(){
		if((f_delegate)!=null){
			f_delegate.m_didClickMoreApps();
		}
	}
	public void didShowMoreApps(){
		f_appsOpen=true;
		if((f_delegate)!=null){
			f_delegate.m_didShowMoreApps();
		}
	}
	public boolean shouldRequestInterstitialsInFirstSession(){
		return (f_delegate)!=null ? f_delegate.m_shouldRequestInterstitialsInFirstSession() : true;
	}
}
