package com.obrenia.matchit.elements;

/**
 * Base class of the game's app object. Creating one makes it THE app that the app device drives:
 * OnCreate once, OnUpdate at the update rate, OnRender on each frame the view draws, OnSuspend and
 * OnResume from the activity's pause and resume. All hooks do nothing here.
 */
class bb_app_App{
	/**
	 * The activity must have set bb_app.bb_app_device before this runs.
	 */
	public bb_app_App g_new(){
		if(bb_app.bb_app_device==null){
			throw new IllegalStateException("no app device: the edition's activity sets it before bbMain");
		}
		// The newest app created becomes the one the device drives.
		bb_app.bb_app_device.SetApp(this);
		return this;
	}
	public int m_OnCreate(){
		return 0;
	}
	public int m_OnUpdate(){
		return 0;
	}
	public int m_OnRender(){
		return 0;
	}
	public int m_OnSuspend(){
		return 0;
	}
	public int m_OnResume(){
		return 0;
	}
	public int m_OnLoading(){
		return 0;
	}
}
