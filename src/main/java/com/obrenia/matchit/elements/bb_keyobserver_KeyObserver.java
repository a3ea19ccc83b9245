/*
 * Receives the three stages of a key from bb_keyemitter_KeyEmitter: down once, press while the key
 * stays active, and up once it stops.
 */
package com.obrenia.matchit.elements;

interface bb_keyobserver_KeyObserver extends bb_observer_Observer{
	public abstract void m_OnKeyDown(bb_keyevent_KeyEvent t_event);
	public abstract void m_OnKeyUp(bb_keyevent_KeyEvent t_event);
	public abstract void m_OnKeyPress(bb_keyevent_KeyEvent t_event);
}
