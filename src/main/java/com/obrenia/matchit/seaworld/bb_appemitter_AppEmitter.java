package com.obrenia.matchit.seaworld;

/**
 * The running app as a source of app events: each event the app gets is passed on to the
 * observers, in the order they were added. Updates come with the delta timer, which is updated
 * first; while the app is suspended the timer is paused, so the paused time does not count.
 */
class bb_appemitter_AppEmitter extends bb_app_App implements bb_observable_Observable{
	bb_list_List f_observers=(new bb_list_List().g_new());
	int f_updateRate=60;
	bb_deltatimer_DeltaTimer f_deltaTimer=null;
	/**
	 * t_updateRate is the number of updates per second, set when the app is created; the delta
	 * timer measures against it.
	 */
	public bb_appemitter_AppEmitter g_new(int t_updateRate){
		// super.g_new registers the app with the device before the rate and the timer are set
		// below.
		super.g_new();
		this.f_updateRate=t_updateRate;
		// The timer is built with the same rate that OnCreate later hands to the device.
		this.f_deltaTimer=new bb_deltatimer_DeltaTimer().g_new((float)(t_updateRate));
		return this;
	}
	/**
	 * Runs at 60 updates per second.
	 */
	public bb_appemitter_AppEmitter g_new2(){
		this.g_new(60);
		return this;
	}
	/**
	 * Adding the same observer again is ignored, so each observer gets one call per event.
	 */
	public void m_AddObserver(bb_appobserver_AppObserver t_observer){
		if(!this.f_observers.m_Contains2(t_observer)){
			this.f_observers.m_AddLast(t_observer);
		}
	}
	public void m_RemoveObserver(bb_appobserver_AppObserver t_observer){
		this.f_observers.m_RemoveEach(t_observer);
	}
	/**
	 * Device coordinates (as touches come) to the coordinates the observers draw in; here both are
	 * the same, so t_pos is returned unchanged.
	 */
	public bb_vector2d_Vector2D m_DeviceToVirtual(bb_vector2d_Vector2D t_pos){
		return t_pos;
	}
	public int m_OnCreate(){
		// The rate given to g_new takes effect only here, when the device creates the app.
		bb_app.bb_app_SetUpdateRate(this.f_updateRate);
		return 0;
	}
	public int m_OnLoading(){
		bb_list_Enumerator t_=this.f_observers.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_appobserver_AppObserver t_observer=t_.m_NextObject();
			t_observer.m_OnLoading();
		}
		return 0;
	}
	public int m_OnUpdate(){
		// The timer moves first, so every observer in this update reads the same frame time.
		this.f_deltaTimer.m_OnUpdate();
		bb_list_Enumerator t_=this.f_observers.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_appobserver_AppObserver t_observer=t_.m_NextObject();
			// Observers are called in the order they were added, each once per update.
			t_observer.m_OnUpdate2(this.f_deltaTimer);
		}
		return 0;
	}
	public int m_OnRender(){
		bb_list_Enumerator t_=this.f_observers.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_appobserver_AppObserver t_observer=t_.m_NextObject();
			t_observer.m_OnRender();
		}
		return 0;
	}
	/**
	 * The observers hear of the suspend first, then the delta timer stops.
	 */
	public int m_OnSuspend(){
		bb_list_Enumerator t_=this.f_observers.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_appobserver_AppObserver t_observer=t_.m_NextObject();
			t_observer.m_OnSuspend();
		}
		// Paused only after the observers have run, so while handling the suspend they still see a
		// running timer.
		this.f_deltaTimer.m_Pause();
		return 0;
	}
	/**
	 * The delta timer runs again before the observers hear of the resume.
	 */
	public int m_OnResume(){
		// Running again before the observers are called, so any of them that reads the timer on
		// resume finds it live.
		this.f_deltaTimer.m_Play();
		bb_list_Enumerator t_=this.f_observers.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_appobserver_AppObserver t_observer=t_.m_NextObject();
			t_observer.m_OnResume();
		}
		return 0;
	}
}
