/*
 * Turns the time between m_OnUpdate calls into a frame time in milliseconds and a delta scaled to
 * the target frame rate; while paused both getters return 0, and m_Play shifts the clock so the
 * paused span is skipped.
 */
package com.obrenia.matchit.elements;

class bb_deltatimer_DeltaTimer {
	float f_targetFps=0.0f;
	float f_lastMillisecs=0.0f;
	boolean f_paused=false;
	float f_pauseOffset=0.0f;
	public bb_deltatimer_DeltaTimer g_new(float t_fps){
		f_targetFps=t_fps;
		f_lastMillisecs=(float)(bb_app.bb_app_Millisecs());
		return this;
	}
	public bb_deltatimer_DeltaTimer g_new2(){
		return this;
	}
	float f__millisecs=0.0f;
	float f__frameTime=0.0f;
	public float m_frameTime(){
		if(f_paused){
			return 0.0f;
		}
		return f__frameTime;
	}
	float f__delta=0.0f;
	public void m_OnUpdate(){
		if(!f_paused){
			f__millisecs=(float)(bb_app.bb_app_Millisecs())-f_pauseOffset;
			f__frameTime=f__millisecs-f_lastMillisecs;
			// Delta counts frames elapsed at the target rate: at 60 fps a 33 ms frame gives 33 /
			// 16.67 ≈ 2.
			f__delta=m_frameTime()/(1000.0f/f_targetFps);
			f_lastMillisecs=f__millisecs;
		}
	}
	public void m_Play(){
		if(f_paused){
			f_paused=false;
			f_lastMillisecs=(float)(bb_app.bb_app_Millisecs())-f_pauseOffset;
		}
	}
	public void m_Pause(){
		if(!f_paused){
			f_paused=true;
			float t_now=(float)(bb_app.bb_app_Millisecs());
			f_pauseOffset=t_now-f_lastMillisecs;
		}
	}
	public float m_delta(){
		if(f_paused){
			return 0.0f;
		}
		return f__delta;
	}
}
