/*
 * Turns typed characters into down, press and up notifications for its observers. Each active
 * update enables the keyboard, drains the pending characters into f_keysActive, creates a KeyEvent
 * for each code not yet tracked, and then dispatches. Codes without an event so far get a down,
 * dispatched codes read again this update get a press, and dispatched codes not read again get an
 * up, after which they are forgotten. Going inactive or suspending clears all three sets.
 */
package com.obrenia.matchit.elements;

class bb_keyemitter_KeyEmitter implements bb_observable_Observable,bb_appobserver_AppObserver{
boolean f_active = true;
bb_list_List2 f_observers = (new bb_list_List2().g_new());
bb_set_IntSet f_keysActive = (new bb_set_IntSet().g_new());
bb_map_IntMap2 f_keyEvents = (new bb_map_IntMap2().g_new());
bb_set_IntSet f_dispatchedKeyEvents = (new bb_set_IntSet().g_new());
boolean f_keyboardEnabled = false;
public bb_keyemitter_KeyEmitter g_new(){
	return this;
}
public void m_RemoveObserver2(bb_keyobserver_KeyObserver t_observer){
	this.f_observers.m_RemoveEach2(t_observer);
}
/**
 * Adds only observers not already in the list, so each is notified once per event.
 */
public void m_AddObserver2(bb_keyobserver_KeyObserver t_observer){
	if(!this.f_observers.m_Contains3(t_observer)){
		this.f_observers.m_AddLast2(t_observer);
	}
}
public void m_OnLoading(){
}
public void m_OnRender(){
}
public void m_OnResume(){
}
/**
 * Leaves the observers in place, so a key held across a reset starts again with a fresh down.
 */
public void m_Reset(){
	this.f_keysActive.m_Clear();
	this.f_keyEvents.m_Clear();
	this.f_dispatchedKeyEvents.m_Clear();
}
public void m_OnSuspend(){
	this.m_Reset();
}
/**
 * The guard makes repeated calls cheap; the device is switched only on a real change.
 */
public void m_DisableKeyboard(){
	if(this.f_keyboardEnabled){
		this.f_keyboardEnabled=false;
		bb_input.bb_input_DisableKeyboard();
		this.m_Reset();
	}
}
public void m_EnableKeyboard(){
	if(!this.f_keyboardEnabled){
		this.f_keyboardEnabled=true;
		bb_input.bb_input_EnableKeyboard();
	}
}
public void m_ReadKeys(){
	// Cleared every update: a key counts as held only if its character arrives again this update.
	this.f_keysActive.m_Clear();
	// Drain all pending characters; a char code of 0 means the queue is empty
	do{
		int t_charCode=bb_input.bb_input_GetChar();
		if(t_charCode==0){
			break;
		}
		this.f_keysActive.m_Insert(t_charCode);
		if(this.f_keyEvents.m_Contains5(t_charCode)){
			// An already tracked code is only marked active, so it keeps its event and the
			// one-down-per-hold order.
			continue;
		}
		this.f_keyEvents.m_Add7(t_charCode,new bb_keyevent_KeyEvent().g_new(t_charCode));
		// Drops any stale dispatched mark so the new event's first dispatch is a down.
		this.f_dispatchedKeyEvents.m_Remove4(t_charCode);
	}while(!(false));
}
public bb_list_List2 m_GetObservers(){
	return this.f_observers;
}
/**
 * Modes 0, 1 and 2 mean down, up and press; any other mode reports an error.
 */
public void m_NotifyKey(int t_mode,bb_keyevent_KeyEvent t_event){
	bb_list_Enumerator2 t_=this.m_GetObservers().m_ObjectEnumerator();
	while(t_.m_HasNext()){
		bb_keyobserver_KeyObserver t_observer=t_.m_NextObject();
		int t_2=t_mode;
		if(t_2==0){
			t_observer.m_OnKeyDown(t_event);
		}else if(t_2==1){
			t_observer.m_OnKeyUp(t_event);
		}else if(t_2==2){
			t_observer.m_OnKeyPress(t_event);
		}else{
			bb_std_lang.error("Invalid mode "+String.valueOf(t_mode)+" for NotifyKey given");
		}
	}
}
/**
 * Trace for one character: read in update 1, it gets a down; read again in update 2, a press; not
 * read in update 3, an up, and its event is removed.
 */
public void m_ProcessKeys(){
	bb_map_ValueEnumerator t_=this.f_keyEvents.m_Values().m_ObjectEnumerator();
	while(t_.m_HasNext()){
		bb_keyevent_KeyEvent t_event=t_.m_NextObject();
		if(!this.f_dispatchedKeyEvents.m_Contains5(t_event.m_code())){
			this.m_NotifyKey(0,t_event);
			this.f_dispatchedKeyEvents.m_Insert(t_event.m_code());
		}else if(!this.f_keysActive.m_Contains5(t_event.m_code())){
			this.m_NotifyKey(1,t_event);
			this.f_dispatchedKeyEvents.m_Remove4(t_event.m_code());
			this.f_keyEvents.m_Remove4(t_event.m_code());
		}else{
			this.m_NotifyKey(2,t_event);
		}
	}
}
/**
 * f_active is checked every update, so clearing it turns the keyboard off and drops tracked keys
 * on the next update.
 */
public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
	if(!this.f_active){
		this.m_DisableKeyboard();
	}else{
		this.m_EnableKeyboard();
		this.m_ReadKeys();
		this.m_ProcessKeys();
	}
}
}
