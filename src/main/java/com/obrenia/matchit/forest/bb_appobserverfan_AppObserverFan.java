/*
 * Fans each app lifecycle call out to the children held by the base fan. Every handler walks the
 * children with m_ObjectEnumerator, casts each one to bb_appobserver_AppObserver and calls the
 * same method on it. The fan is itself an app observer, so it can be added to an emitter the way
 * BaseScene does, or nested inside another fan.
 */
package com.obrenia.matchit.forest;

/**
 * Forwards each app event to the children that implement AppObserver, in enumeration order. Other
 * children are skipped without error.
 */
class bb_appobserverfan_AppObserverFan extends bb_observerfan_ObserverFan implements bb_appobserver_AppObserver{
/**
 * Only runs the base fan's setup, then returns this so that creation and setup chain in one
 * expression.
 */
public bb_appobserverfan_AppObserverFan g_new(){
	super.g_new();
	return this;
}
public void m_OnLoading(){
	bb_list_Enumerator8 t_=this.m_ObjectEnumerator();
	while(t_.m_HasNext()){
		Object t_child=t_.m_NextObject();
		// The cast gives null for children that do not handle app events, so those children are
		// passed over. BaseScene adds each child to its app, key and touch fans alike, which makes
		// this common.
		bb_appobserver_AppObserver t_observer=(t_child instanceof bb_appobserver_AppObserver ? (bb_appobserver_AppObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnLoading();
		}
	}
}
public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
	bb_list_Enumerator8 t_2=this.m_ObjectEnumerator();
	while(t_2.m_HasNext()){
		Object t_child=t_2.m_NextObject();
		bb_appobserver_AppObserver t_observer=(t_child instanceof bb_appobserver_AppObserver ? (bb_appobserver_AppObserver)t_child : null);
		if(t_observer != null){
			// Every child gets the same timer object within one frame, already updated by the
			// emitter.
			t_observer.m_OnUpdate2(t_deltaTimer);
		}
	}
}
/**
 * Children draw in the order they were added, so later ones cover earlier ones.
 */
public void m_OnRender(){
	bb_list_Enumerator8 t_3=this.m_ObjectEnumerator();
	while(t_3.m_HasNext()){
		Object t_child=t_3.m_NextObject();
		bb_appobserver_AppObserver t_observer=(t_child instanceof bb_appobserver_AppObserver ? (bb_appobserver_AppObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnRender();
		}
	}
}
public void m_OnResume(){
	bb_list_Enumerator8 t_4=this.m_ObjectEnumerator();
	while(t_4.m_HasNext()){
		Object t_child=t_4.m_NextObject();
		bb_appobserver_AppObserver t_observer=(t_child instanceof bb_appobserver_AppObserver ? (bb_appobserver_AppObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnResume();
		}
	}
}
public void m_OnSuspend(){
	bb_list_Enumerator8 t_5=this.m_ObjectEnumerator();
	while(t_5.m_HasNext()){
		Object t_child=t_5.m_NextObject();
		bb_appobserver_AppObserver t_observer=(t_child instanceof bb_appobserver_AppObserver ? (bb_appobserver_AppObserver)t_child : null);
		if(t_observer != null){
			t_observer.m_OnSuspend();
		}
	}
}
}
