package com.obrenia.matchit.seaworld;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * The app device: runs the app object that bb_app_App.g_new registered. Updates run on a Handler
 * of the main looper, one every 1000/rate ms; each update invalidates the game view, and the view's
 * drawing calls Render with its Canvas.
 */
class gxtkApp{
	View f_view;
	gxtkGraphics f_graphics;
	gxtkInput f_input;
	gxtkAudio f_audio;
	bb_app_App f_app;
	int f_updateRate=0;
	boolean f_created=false;
	boolean f_suspended=false;
	boolean f_appSuspended=false;
	boolean f_stopped=false;
	/**
	 * Handler on the main looper, so updates run on the same thread as drawing and touches.
	 */
	Handler f_handler=new Handler(Looper.getMainLooper());
	Runnable f_tick=new Runnable(){
		public void run(){
			Update();
		}
	};
	gxtkApp(View t_view,gxtkGraphics t_graphics,gxtkInput t_input,gxtkAudio t_audio){
		f_view=t_view;
		f_graphics=t_graphics;
		f_input=t_input;
		f_audio=t_audio;
	}
	/**
	 * Maps a fixed data path to its asset: monkey://data/x is assets/monkey/x. Other paths have
	 * no asset and give null.
	 */
	static String AssetPath(String t_path){
		String t_prefix="monkey://data/";
		if(t_path!=null && t_path.startsWith(t_prefix)){
			return "monkey/"+t_path.substring(t_prefix.length());
		}
		return null;
	}
	void SetApp(bb_app_App t_app){
		f_app=t_app;
	}
	void SetUpdateRate(int t_hz){
		f_updateRate=t_hz;
		// Before Start, or while suspended or stopped, only the rate is stored; Start and Resume
		// schedule with it later.
		if(f_created && !f_suspended && !f_stopped){
			Schedule();
		}
	}
	/**
	 * Replaces the pending update, if any, with one a period from now.
	 */
	void Schedule(){
		f_handler.removeCallbacks(f_tick);
		// A rate of 0 or less leaves the updates stopped. The delay is in whole ms: 60 Hz gives 16
		// ms, about 62 updates a second. Above 1000 Hz it stays at 1 ms.
		if(f_updateRate>0){
			f_handler.postDelayed(f_tick,Math.max(1,1000/f_updateRate));
		}
	}
	/**
	 * Runs OnCreate once, when the view is laid out, then starts the updates.
	 */
	void Start(){
		// Without an app nothing starts, but a later call after SetApp still can.
		if(f_created || f_stopped || f_app==null){
			return;
		}
		f_created=true;
		f_app.m_OnCreate();
		if(!f_suspended){
			Schedule();
		}
		f_view.invalidate();
	}
	/**
	 * The next update is posted first, so the rate does not drift by the time an update takes.
	 */
	void Update(){
		if(!f_created || f_suspended || f_stopped){
			return;
		}
		Schedule();
		f_app.m_OnUpdate();
		f_view.invalidate();
	}
	/**
	 * Renders one frame on the view's canvas; nothing is drawn before OnCreate has run.
	 */
	void Render(Canvas t_canvas){
		if(!f_created || f_stopped){
			return;
		}
		f_graphics.BeginFrame(t_canvas);
		// The finally block ends the render and the frame even if OnRender throws, so no canvas is
		// kept past its frame.
		try{
			bb_graphics.bb_graphics_BeginRender();
			f_app.m_OnRender();
		}finally{
			bb_graphics.bb_graphics_EndRender();
			f_graphics.EndFrame();
		}
	}
	/**
	 * From the activity's onPause: stops the updates and pauses the sound, then OnSuspend.
	 */
	void Suspend(){
		if(f_suspended || f_stopped){
			return;
		}
		f_suspended=true;
		f_handler.removeCallbacks(f_tick);
		if(f_created){
			// Records that OnSuspend ran, so Resume calls OnResume only after one. A suspend
			// before creation calls neither.
			f_appSuspended=true;
			f_audio.Suspend();
			f_app.m_OnSuspend();
		}
	}
	/**
	 * From the activity's onResume: OnResume, then the updates start again.
	 */
	void Resume(){
		if(!f_suspended || f_stopped){
			return;
		}
		f_suspended=false;
		if(f_created){
			if(f_appSuspended){
				f_appSuspended=false;
				f_audio.Resume();
				f_app.m_OnResume();
			}
			Schedule();
			f_view.invalidate();
		}
	}
	/**
	 * From the activity's onDestroy: no more updates or frames, and the sound is released.
	 */
	void Stop(){
		// No guard here: once stopped, Start, Update, Render, Suspend and Resume all return at
		// once.
		f_stopped=true;
		f_handler.removeCallbacks(f_tick);
		f_audio.Release();
	}
}
