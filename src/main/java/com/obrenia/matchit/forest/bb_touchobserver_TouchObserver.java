package com.obrenia.matchit.forest;

/**
 * bb_touchemitter_TouchEmitter calls down once per touch, move each update the position changed,
 * then up once. All three get the same event object for one touch.
 */
interface bb_touchobserver_TouchObserver extends bb_observer_Observer{
	/**
	 * Down comes before any move or up of the same event, and the event already holds its first
	 * position.
	 */
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event);
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event);
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event);
}
