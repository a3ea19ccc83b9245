/*
 * Callback contract for bb_chartboost_Chartboost's delegate, one method for each ad event it
 * forwards. Methods returning boolean answer permission questions and replace the default of true;
 * the void methods only receive notices.
 */
package com.obrenia.matchit.forest;

interface bb_chartboost_ChartboostDelegate{
	/**
	 * The location string is passed through exactly as the ad layer reported it.
	 */
	public boolean m_shouldRequestInterstitial(String t_location);
	public boolean m_shouldDisplayInterstitial(String t_location);
	public void m_didCacheInterstitial(String t_location);
	public void m_didFailToLoadInterstitial(String t_location);
	public void m_didDismissInterstitial(String t_location);
	public void m_didCloseInterstitial(String t_location);
	public void m_didClickInterstitial(String t_location);
	public void m_didShowInterstitial(String t_location);
	public boolean m_shouldDisplayLoadingViewForMoreApps();
	public boolean m_shouldRequestMoreApps();
	public boolean m_shouldDisplayMoreApps();
	public void m_didCacheMoreApps();
	public void m_didFailToLoadMoreApps();
	public void m_didDismissMoreApps();
	public void m_didCloseMoreApps();
	public void m_didClickMoreApps();
	public void m_didShowMoreApps();
	public boolean m_shouldRequestInterstitialsInFirstSession();
}
