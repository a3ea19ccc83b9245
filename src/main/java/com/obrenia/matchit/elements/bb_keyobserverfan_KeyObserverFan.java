/*
 * Forwards each key callback to every child of the fan that is a key observer, in enumeration
 * order, and skips the other children. This lets one emitter observer hand out key events to a
 * whole group.
 */
package com.obrenia.matchit.elements;

class bb_keyobserverfan_KeyObserverFan extends bb_observerfan_ObserverFan implements bb_keyobserver_KeyObserver{
public bb_keyobserverfan_KeyObserverFan g_new(){
	super.g_new();
	return this;
}
public void m_OnKeyDown(bb_keyevent_KeyEvent t_event){
	bb_list_Enumerator8 t_=this.m_ObjectEnumerator();
	while(t_.m_HasNext()){
		Object t_child=t_.m_NextObject();
		// Children that are not key observers become null here and are passed over, so the fan may
		// mix observer kinds.
		bb_keyobserver_KeyObserver t_observer=(t_child instanceof bb_keyobserver_KeyObserver ? (bb_keyobserver_KeyObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnKeyDown(t_event);
		}
	}
}
public void m_OnKeyPress(bb_keyevent_KeyEvent t_event){
	bb_list_Enumerator8 t_2=this.m_ObjectEnumerator();
	while(t_2.m_HasNext()){
		Object t_child=t_2.m_NextObject();
		bb_keyobserver_KeyObserver t_observer=(t_child instanceof bb_keyobserver_KeyObserver ? (bb_keyobserver_KeyObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnKeyPress(t_event);
		}
	}
}
public void m_OnKeyUp(bb_keyevent_KeyEvent t_event){
	bb_list_Enumerator8 t_3=this.m_ObjectEnumerator();
	while(t_3.m_HasNext()){
		Object t_child=t_3.m_NextObject();
		bb_keyobserver_KeyObserver t_observer=(t_child instanceof bb_keyobserver_KeyObserver ? (bb_keyobserver_KeyObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnKeyUp(t_event);
		}
	}
}
}
