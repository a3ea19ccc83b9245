/*
 * Lets one touch observer stand for a whole group. Each of the down, move and up calls takes a
 * fresh enumerator from m_ObjectEnumerator, walks the children and passes the same event object
 * on, so one touch reaches each TouchObserver child through all three calls.
 */
package com.obrenia.matchit.seaworld;

/**
 * Forwards each touch event to the children that implement TouchObserver, in enumeration order.
 * Other children are skipped without error.
 */
class bb_touchobserverfan_TouchObserverFan extends bb_observerfan_ObserverFan implements bb_touchobserver_TouchObserver{
/**
 * Returns this, so construction chains as new ...().g_new().
 */
public bb_touchobserverfan_TouchObserverFan g_new(){
	super.g_new();
	return this;
}
public void m_OnTouchDown(bb_touchevent_TouchEvent t_event){
	bb_list_Enumerator8 t_=this.m_ObjectEnumerator();
	while(t_.m_HasNext()){
		Object t_child=t_.m_NextObject();
		// The conditional turns a child of any other type into null, which the next check skips; a
		// null child also fails instanceof.
		bb_touchobserver_TouchObserver t_observer=(t_child instanceof bb_touchobserver_TouchObserver ? (bb_touchobserver_TouchObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnTouchDown(t_event);
		}
	}
}
public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
	bb_list_Enumerator8 t_2=this.m_ObjectEnumerator();
	while(t_2.m_HasNext()){
		Object t_child=t_2.m_NextObject();
		bb_touchobserver_TouchObserver t_observer=(t_child instanceof bb_touchobserver_TouchObserver ? (bb_touchobserver_TouchObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnTouchMove(t_event);
		}
	}
}
public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
	bb_list_Enumerator8 t_3=this.m_ObjectEnumerator();
	while(t_3.m_HasNext()){
		Object t_child=t_3.m_NextObject();
		bb_touchobserver_TouchObserver t_observer=(t_child instanceof bb_touchobserver_TouchObserver ? (bb_touchobserver_TouchObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnTouchUp(t_event);
		}
	}
}
}
