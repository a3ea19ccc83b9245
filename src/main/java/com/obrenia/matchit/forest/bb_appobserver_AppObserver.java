package com.obrenia.matchit.forest;

/**
 * Receives the app events that bb_appemitter_AppEmitter passes on. m_OnUpdate2 gets the emitter's
 * delta timer, already updated for this frame.
 */
interface bb_appobserver_AppObserver extends bb_observer_Observer{
	public void m_OnLoading();
	/**
	 * Every observer reached through a bb_appobserverfan_AppObserverFan receives this same timer
	 * object, so changes to it reach the observers after it.
	 */
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer);
	public void m_OnRender();
	public void m_OnResume();
	public void m_OnSuspend();
}
