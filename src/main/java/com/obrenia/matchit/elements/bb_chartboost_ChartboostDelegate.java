/*
 * Callback set that bb_chartboost_Chartboost consults. Each boolean method decides whether an
 * interstitial or more-apps request or display goes ahead. Each void method receives a cache, load
 * failure, dismiss, close, click or show event, keyed by location for interstitials.
 */
package com.obrenia.matchit.elements;

interface bb_chartboost_ChartboostDelegate
{
	boolean m_shouldRequestInterstitial(String t_location);
	boolean m_shouldDisplayInterstitial(String t_location);
	void m_didCacheInterstitial(String t_location);
	void m_didFailToLoadInterstitial(String t_location);
	void m_didDismissInterstitial(String t_location);
	void m_didCloseInterstitial(String t_location);
	void m_didClickInterstitial(String t_location);
	void m_didShowInterstitial(String t_location);
	boolean m_shouldDisplayLoadingViewForMoreApps();
	boolean m_shouldRequestMoreApps();
	boolean m_shouldDisplayMoreApps();
	void m_didCacheMoreApps();
	void m_didFailToLoadMoreApps();
	void m_didDismissMoreApps();
	void m_didCloseMoreApps();
	void m_didClickMoreApps();
	void m_didShowMoreApps();
	boolean m_shouldRequestInterstitialsInFirstSession();
}
