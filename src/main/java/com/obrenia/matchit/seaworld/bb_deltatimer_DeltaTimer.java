/*
 * Measures the milliseconds between successive m_OnUpdate calls and turns them into a delta
 * relative to a target frame rate. m_Pause and m_Play record and reapply an offset so paused time
 * is kept out of later frame times. While paused, both m_frameTime and m_delta read 0.
 */
package com.obrenia.matchit.seaworld;

class bb_deltatimer_DeltaTimer {
	float f_targetFps = 0.0f;
	float f_lastMillisecs = 0.0f;
	boolean f_paused = false;
	float f_pauseOffset = 0.0f;
	float f__millisecs = 0.0f;
	float f__frameTime = 0.0f;
	float f__delta = 0.0f;
	public bb_deltatimer_DeltaTimer g_new(float t_fps){
		this.f_targetFps = t_fps;
		this.f_lastMillisecs = (float)(bb_app.bb_app_Millisecs());
		return this;
	}
	public bb_deltatimer_DeltaTimer g_new2(){
		return this;
	}
	public float m_frameTime(){
		if(this.f_paused){
			return 0.0f;
		}
		return this.f__frameTime;
	}
	public void m_OnUpdate(){
		if(!this.f_paused){
			this.f__millisecs=(float)(bb_app.bb_app_Millisecs())-this.f_pauseOffset;
			this.f__frameTime=this.f__millisecs-this.f_lastMillisecs;
			// With 60 fps the frame budget is 1000/60 ≈ 16.67 ms, so a 33 ms frame gives a delta
			// of about 2.
			this.f__delta=this.m_frameTime()/(1000.0f/this.f_targetFps);
			this.f_lastMillisecs=this.f__millisecs;
		}
	}
	public void m_Play(){
		if(this.f_paused){
			this.f_paused=false;
			this.f_lastMillisecs=(float)(bb_app.bb_app_Millisecs())-this.f_pauseOffset;
		}
	}
	public void m_Pause(){
		if(!this.f_paused){
			this.f_paused=true;
			float t_now = (float)(bb_app.bb_app_Millisecs());
			this.f_pauseOffset=t_now-this.f_lastMillisecs;
		}
	}
	public float m_delta(){
		if(this.f_paused){
			return 0.0f;
		}
		return this.f__delta;
	}
}
