/*
 * Stand-in for the third-party interstitial ad SDK (not part of this project, not rebuilt here).
 * It takes the session, cache and show calls of the app's ChartboostGlue and reports back through
 * the listener the way the SDK does; no ad is loaded or drawn, and a shown ad closes at once as if
 * the player dismissed it. It counts the sessions started and the interstitials shown so tests can
 * check them.
 */
package com.obrenia.stubs.ads;

public final class InterstitialAdService {
	/** The location used when the app names none. */
	public static final String DEFAULT_LOCATION = "Default";

	/** The callbacks the stand-in reports: should... asks the app, did... tells it an event. */
	public interface Listener {
		boolean shouldRequestInterstitial(String location);
		boolean shouldDisplayInterstitial(String location);
		void didCacheInterstitial(String location);
		void didShowInterstitial(String location);
		void didDismissInterstitial(String location);
		void didCloseInterstitial(String location);
	}

	private static Listener listener;
	private static int sessionsStarted;
	private static int interstitialsShown;

	private InterstitialAdService() {
	}

	/**
	 * appId and appSignature are ignored here; the real SDK uses them to identify the app.
	 */
	public static void startSession(String appId, String appSignature, Listener l) {
		listener = l;
		sessionsStarted++;
	}

	/** Loads an ad for the location if the app allows the request; nothing before a session. */
	public static void cacheInterstitial(String location) {
		if (listener != null && listener.shouldRequestInterstitial(location)) {
			listener.didCacheInterstitial(location);
		}
	}

	/** Shows an ad for the location if the app allows it; the ad closes at once. */
	public static void showInterstitial(String location) {
		if (listener == null || !listener.shouldDisplayInterstitial(location)) {
			return;
		}
		interstitialsShown++;
		listener.didShowInterstitial(location);
		listener.didDismissInterstitial(location);
		listener.didCloseInterstitial(location);
	}

	public static int sessionsStarted() {
		return sessionsStarted;
	}

	public static int interstitialsShown() {
		return interstitialsShown;
	}

	/** For tests: forgets the listener and the counts. */
	public static void resetForTest() {
		listener = null;
		sessionsStarted = 0;
		interstitialsShown = 0;
	}
}
