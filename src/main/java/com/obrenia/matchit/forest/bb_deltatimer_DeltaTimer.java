/*
 * Measures the wall time between m_OnUpdate calls in milliseconds, excluding pauses, and turns it
 * into a delta scaled to a target frame rate. Pause stores how far into the frame time had run,
 * and Play moves the last timestamp so the paused span is skipped. Both getters return 0 while
 * paused.
 */
package com.obrenia.matchit.forest;

class bb_deltatimer_DeltaTimer{
	float f_targetFps=.0f;
	float f_lastMillisecs=.0f;
	boolean f_paused=false;
	float f_pauseOffset=.0f;
	float f__millisecs=.0f;
	float f__frameTime=.0f;
	float f__delta=.0f;
	public bb_deltatimer_DeltaTimer g_new(float t_fps){
		this.f_targetFps=t_fps;
		this.f_lastMillisecs=bb_app.bb_app_Millisecs();
		return this;
	}
	public bb_deltatimer_DeltaTimer g_new2(){
		return this;
	}
	public float m_frameTime(){
		return this.f_paused?.0f:this.f__frameTime;
	}
	public void m_OnUpdate(){
		if(!(this.f_paused)){
			f__millisecs=bb_app.bb_app_Millisecs() - this.f_pauseOffset;
			this.f__frameTime=this.f__millisecs - this.f_lastMillisecs;
			// Example: a target of 60 fps gives an ideal frame of about 16.67 ms, so a 33.3 ms
			// frame yields a delta of about 2.0.
			this.f__delta=m_frameTime()/((1000.0f)/this.f_targetFps);
			this.f_lastMillisecs=this.f__millisecs;
		}
	}
	public void m_Play(){
		if(this.f_paused){
			this.f_paused=false;
			// Example: paused at 1000 with the last time at 990 gives an offset of 10; Play at
			// 5000 sets the last time to 4990, and an update at 5016 gives 5006 minus 4990, a 16
			// ms frame.
			this.f_lastMillisecs=bb_app.bb_app_Millisecs() - this.f_pauseOffset;
		}
	}
	public void m_Pause(){
		if(!(this.f_paused)){
			this.f_paused=true;
			float t_now=bb_app.bb_app_Millisecs();
			// This offset replaces the one from any earlier pause; it does not add to it.
			this.f_pauseOffset=t_now - this.f_lastMillisecs;
		}
	}
	public float m_delta(){
		return this.f_paused?.0f:this.f__delta;
	}
}
