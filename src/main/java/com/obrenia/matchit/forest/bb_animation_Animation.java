package com.obrenia.matchit.forest;

/**
 * Plays over a duration in milliseconds, driven by the delta timer of the updates it gets as an
 * app observer. Each update while playing tells the effects the progress, shaped by the
 * transition; at the end they get exactly 1.0 once and the animation stops. It is created
 * stopped: m_Restart starts it from the beginning.
 */
class bb_animation_Animation implements bb_appobserver_AppObserver{
	float f_duration=.0f;
	bb_transition_Transition f_transition=null;
	bb_list_List6 f_effects=(new bb_list_List6().g_new());
	float f_animationTime=.0f;
	boolean f_playing=false;
	/**
	 * A null transition passes the linear progress on.
	 */
	public bb_animation_Animation g_new2(float t_duration,bb_transition_Transition t_transition){
		this.f_duration=t_duration;
		this.f_transition=t_transition;
		return this;
	}
	public void m_AddLast6(bb_effect_Effect t_effect){
		this.f_effects.m_AddLast6(t_effect);
	}
	/**
	 * Back to the beginning and playing; the effects hear of it with the next update.
	 */
	public void m_Restart(){
		this.f_animationTime=0.0f;
		this.f_playing=true;
	}
	/**
	 * Stops where it is; the effects get no more progress until it is restarted.
	 */
	public void m_Pause(){
		this.f_playing=false;
	}
	public void m_NotifyEffects(float t_progress){
		bb_list_Enumerator4 t_=this.f_effects.m_ObjectEnumerator();
		// The effects hear in the order they were added.
		while(t_.m_HasNext()){
			bb_effect_Effect t_effect=t_.m_NextObject();
			t_effect.m_OnProgress(t_progress);
		}
	}
	public void m_OnLoading(){
	}
	/**
	 * The animation is marked stopped before the effects get the final 1.0, so an effect may
	 * restart (or restart and pause) it from there.
	 */
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
		if(!this.f_playing){
			return;
		}
		// Duration 500 with 100 per update gives the effects 0.2, 0.4, 0.6 and 0.8, then 1.0.
		this.f_animationTime+=t_deltaTimer.m_frameTime();
		// A duration of 0 or less finishes on the first update and is never divided by.
		if(this.f_duration<=0.0f || this.f_animationTime>=this.f_duration){
			// Clamped, so the time never overshoots the duration.
			this.f_animationTime=this.f_duration;
			this.f_playing=false;
			this.m_NotifyEffects(1.0f);
			return;
		}
		float t_progress=this.f_animationTime/this.f_duration;
		if(this.f_transition!=null){
			// The transition shapes only the progress in between; the final 1.0 is never passed
			// through it.
			t_progress=this.f_transition.m_Calculate(t_progress);
		}
		this.m_NotifyEffects(t_progress);
	}
	public void m_OnRender(){
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
}
