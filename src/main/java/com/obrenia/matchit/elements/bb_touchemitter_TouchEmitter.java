package com.obrenia.matchit.elements;

/**
 * Reads the touch input once per update and turns it into down, move and up notifications, one
 * bb_touchevent_TouchEvent per touch. Positions are mapped from device to virtual coordinates
 * through the app emitter, so observers get the coordinates the game draws in.
 */
class bb_touchemitter_TouchEmitter implements bb_observable_Observable,bb_appobserver_AppObserver{
	bb_list_List3 f_observers=(new bb_list_List3().g_new());
	bb_appemitter_AppEmitter f_appEmitter=null;
	/**
	 * The touch of each finger that is down, null for a finger that is up.
	 */
	bb_touchevent_TouchEvent[] f_events=new bb_touchevent_TouchEvent[1];
	/**
	 * A null app emitter leaves the device coordinates as they are.
	 */
	public bb_touchemitter_TouchEmitter g_new(bb_appemitter_AppEmitter t_appEmitter){
		this.f_appEmitter=t_appEmitter;
		return this;
	}
	/**
	 * Fingers 0 to t_count-1 are read (1 to 32; the default is 1). Touches of fingers that are
	 * dropped end without an up.
	 */
	public void m_touchFingers(int t_count){
		if(t_count<1 || t_count>32){
			bb_std_lang.error("Invalid finger count ("+String.valueOf(t_count)+") given");
		}
		this.f_events=(bb_touchevent_TouchEvent[])bb_std_lang.resizeArray(this.f_events,t_count);
	}
	/**
	 * Adding the same observer again is ignored, so each observer gets one call per event.
	 */
	public void m_AddObserver3(bb_touchobserver_TouchObserver t_observer){
		if(!this.f_observers.m_Contains4(t_observer)){
			this.f_observers.m_AddLast3(t_observer);
		}
	}
	public void m_RemoveObserver3(bb_touchobserver_TouchObserver t_observer){
		this.f_observers.m_RemoveEach3(t_observer);
	}
	public void m_OnLoading(){
	}
	public void m_OnRender(){
	}
	public void m_OnResume(){
	}
	/**
	 * Touches still down are dropped without an up, and no button stays pressed.
	 */
	public void m_OnSuspend(){
		// A finger still down after resume is seen as a new touch, with a fresh down and a new id.
		for(int t_i=0;t_i<bb_std_lang.arrayLength(this.f_events);t_i=t_i+1){
			this.f_events[t_i]=null;
		}
		bb_spritebutton_SpriteButton.g_someoneIsPressed=false;
	}
	/**
	 * Mode 0 is down, 1 is move and 2 is up. Any other value raises an error.
	 */
	public void m_NotifyTouch(int t_mode,bb_touchevent_TouchEvent t_event){
		// Observers are called in the order they were added.
		bb_list_Enumerator3 t_=this.f_observers.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_touchobserver_TouchObserver t_observer=t_.m_NextObject();
			if(t_mode==0){
				t_observer.m_OnTouchDown(t_event);
			}else if(t_mode==1){
				t_observer.m_OnTouchMove(t_event);
			}else if(t_mode==2){
				t_observer.m_OnTouchUp(t_event);
			}else{
				bb_std_lang.error("Invalid mode "+String.valueOf(t_mode)+" for NotifyTouch given");
			}
		}
	}
	/**
	 * The position of a finger now, in virtual coordinates.
	 */
	public bb_vector2d_Vector2D m_ReadPosition(int t_finger){
		bb_vector2d_Vector2D t_pos=new bb_vector2d_Vector2D().g_new(bb_input.bb_input_TouchX(t_finger),bb_input.bb_input_TouchY(t_finger));
		if(this.f_appEmitter!=null){
			// The conversion works on t_pos; its return value is not used.
			this.f_appEmitter.m_DeviceToVirtual(t_pos);
		}
		return t_pos;
	}
	/**
	 * A finger that goes down starts a new event (down); while it stays down, each update with a
	 * new position records it (move); when it is up again the event ends (up). Once no finger is
	 * down, no button can still be held, so the shared pressed flag is cleared even for a button
	 * that left the scene before its finger went up.
	 */
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
		boolean t_anyDown=false;
		for(int t_finger=0;t_finger<bb_std_lang.arrayLength(this.f_events);t_finger=t_finger+1){
			bb_touchevent_TouchEvent t_event=this.f_events[t_finger];
			if(bb_input.bb_input_TouchDown(t_finger)!=0){
				t_anyDown=true;
				bb_vector2d_Vector2D t_pos=this.m_ReadPosition(t_finger);
				if(t_event==null){
					t_event=new bb_touchevent_TouchEvent().g_new(t_finger);
					// The first position is recorded before observers hear the down, so m_pos
					// already holds it.
					t_event.m_AddPosition(t_pos);
					this.f_events[t_finger]=t_event;
					this.m_NotifyTouch(0,t_event);
				}else{
					bb_vector2d_Vector2D t_last=t_event.m_pos();
					// The comparison is exact: a finger that holds still sends no moves, and any
					// change at all sends one.
					if(t_pos.f_x!=t_last.f_x || t_pos.f_y!=t_last.f_y){
						t_event.m_AddPosition(t_pos);
						this.m_NotifyTouch(1,t_event);
					}
				}
			}else if(t_event!=null){
				// The slot is cleared before the up, so the finger's next down starts a new event
				// with a new id.
				this.f_events[t_finger]=null;
				this.m_NotifyTouch(2,t_event);
			}
		}
		if(!t_anyDown){
			bb_spritebutton_SpriteButton.g_someoneIsPressed=false;
		}
	}
}
