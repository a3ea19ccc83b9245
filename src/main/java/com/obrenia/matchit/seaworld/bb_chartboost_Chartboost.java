/*
 * Subclass of ChartboostGlue that answers each callback query and notification by forwarding it to
 * an optional delegate, while tracking whether an interstitial or the more-apps view is open.
 * Without a delegate, every should-query answers true and every did-notification is dropped. The
 * show and close callbacks update f_interstitialOpen and f_appsOpen before forwarding, so the
 * flags stay correct even when no delegate is set.
 */
package com.obrenia.matchit.seaworld;

class bb_chartboost_Chartboost extends ChartboostGlue{
	/**
	 * Optional: null means default answers and no forwarding. Nothing in this class assigns it, so
	 * it is set from outside.
	 */
	bb_chartboost_ChartboostDelegate f_delegate=null;
	/**
	 * True between didShowInterstitial and didCloseInterstitial; didDismissInterstitial leaves it
	 * unchanged.
	 */
	boolean f_interstitialOpen=false;
	/**
	 * Follows the same pattern for the more-apps view: didShowMoreApps sets it and
	 * didCloseMoreApps clears it.
	 */
	boolean f_appsOpen=false;
	public bb_chartboost_Chartboost g_new(){
		return this;
	}
	public boolean shouldRequestInterstitial(String t_location){
		if(f_delegate!=null){
			return f_delegate.m_shouldRequestInterstitial(t_location);
		}
		return true;
	}
	public boolean shouldDisplayInterstitial(String t_location){
		if(f_delegate!=null){
			return f_delegate.m_shouldDisplayInterstitial(t_location);
		}
		return true;
	}
	public void didCacheInterstitial(String t_location){
		if(f_delegate!=null){
			f_delegate.m_didCacheInterstitial(t_location);
		}
	}
	public void didFailToLoadInterstitial(String t_location){
		if(f_delegate!=null){
			f_delegate.m_didFailToLoadInterstitial(t_location);
		}
	}
	public void didDismissInterstitial(String t_location){
		if(f_delegate!=null){
			f_delegate.m_didDismissInterstitial(t_location);
		}
	}
	public void didCloseInterstitial(String t_location){
		// Cleared before the delegate runs, so a delegate that reads f_interstitialOpen already
		// sees false.
		f_interstitialOpen=false;
		if(f_delegate!=null){
			f_delegate.m_didCloseInterstitial(t_location);
		}
	}
	public void didClickInterstitial(String t_location){
		if(f_delegate!=null){
			f_delegate.m_didClickInterstitial(t_location);
		}
	}
	public void didShowInterstitial(String t_location){
		f_interstitialOpen=true;
		if(f_delegate!=null){
			f_delegate.m_didShowInterstitial(t_location);
		}
	}
	public boolean shouldDisplayLoadingViewForMoreApps(){
		if(f_delegate!=null){
			return f_delegate.m_shouldDisplayLoadingViewForMoreApps();
		}
		return true;
	}
	public boolean shouldRequestMoreApps(){
		if(f_delegate!=null){
			return f_delegate.m_shouldRequestMoreApps();
		}
		return true;
	}
	public boolean shouldDisplayMoreApps(){
		if(f_delegate!=null){
			return f_delegate.m_shouldDisplayMoreApps();
		}
		return true;
	}
	public void didCacheMoreApps(){
		if(f_delegate!=null){
			f_delegate.m_didCacheMoreApps();
		}
	}
	public void didFailToLoadMoreApps(){
		if(f_delegate!=null){
			f_delegate.m_didFailToLoadMoreApps();
		}
	}
	public void didDismissMoreApps(){
		if(f_delegate!=null){
			f_delegate.m_didDismissMoreApps();
		}
	}
	public void didCloseMoreApps(){
		f_appsOpen=false;
		if(f_delegate!=null){
			f_delegate.m_didCloseMoreApps();
		}
	}
	public void didClickMoreApps(){
		if(f_delegate!=null){
			f_delegate.m_didClickMoreApps();
		}
	}
	public void didShowMoreApps(){
		f_appsOpen=true;
		if(f_delegate!=null){
			f_delegate.m_didShowMoreApps();
		}
	}
	/**
	 * Like the other queries, this answers true when no delegate is set.
	 */
	public boolean shouldRequestInterstitialsInFirstSession(){
		if(f_delegate!=null){
			return f_delegate.m_shouldRequestInterstitialsInFirstSession();
		}
		return true;
	}
}
