package com.obrenia.matchit.forest;

/**
 * Holds the scenes by name and switches between them. It creates the key and touch emitters and
 * registers them, then itself, as observers of the app emitter; the app events it gets go on to
 * the current scene.
 */
class bb_scenemanager_SceneManager implements bb_appobserver_AppObserver{
	bb_appemitter_AppEmitter f_appEmitter=null;
	bb_keyemitter_KeyEmitter f_keyEmitter=null;
	bb_touchemitter_TouchEmitter f_touchEmitter=null;
	java.util.HashMap<String,bb_sceneable_Sceneable> f_scenes=new java.util.HashMap<String,bb_sceneable_Sceneable>();
	/**
	 * Null until the first m_Goto. App events that arrive before it are dropped.
	 */
	bb_sceneable_Sceneable f_current=null;
	String f__currentName="";
	String f__previousName="";
	public bb_scenemanager_SceneManager g_new2(bb_appemitter_AppEmitter t_appEmitter){
		this.f_appEmitter=t_appEmitter;
		this.f_keyEmitter=new bb_keyemitter_KeyEmitter().g_new();
		this.f_touchEmitter=new bb_touchemitter_TouchEmitter().g_new(t_appEmitter);
		// Input is read before the scenes update, in the same update.
		t_appEmitter.m_AddObserver(this.f_keyEmitter);
		t_appEmitter.m_AddObserver(this.f_touchEmitter);
		t_appEmitter.m_AddObserver(this);
		return this;
	}
	/**
	 * Registers the scene under the name and gives it this manager. A name can be used once.
	 */
	public void m_Add5(String t_name,bb_sceneable_Sceneable t_scene){
		if(this.f_scenes.containsKey(t_name)){
			bb_std_lang.error("There is already a scene named "+t_name);
		}
		// The manager is set before the scene is stored, so the scene can use m_GetSceneManager as
		// soon as it is entered.
		t_scene.m_SetSceneManager(this);
		this.f_scenes.put(t_name,t_scene);
	}
	/**
	 * Leaves the current scene (if any) and enters the named one; an unknown name is an error. The
	 * names are switched before the new scene enters, so it can read m_previousName.
	 */
	public void m_Goto(String t_name){
		bb_sceneable_Sceneable t_next=this.f_scenes.get(t_name);
		if(t_next==null){
			bb_std_lang.error("Scene "+t_name+" not found");
		}
		if(this.f_current!=null){
			this.f_current.m_OnSceneLeave();
		}
		// Going to the current scene again leaves and re-enters it, and the previous name then
		// equals the current one.
		this.f__previousName=this.f__currentName;
		this.f__currentName=t_name;
		this.f_current=t_next;
		t_next.m_OnSceneEnter();
	}
	/**
	 * The name of the scene before the current one; "" until the second Goto.
	 */
	public String m_previousName(){
		return this.f__previousName;
	}
	public void m_OnLoading(){
		if(this.f_current!=null){
			this.f_current.m_OnLoading();
		}
	}
	/**
	 * Only the current scene is updated; the other scenes are frozen while they are not current.
	 */
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
		if(this.f_current!=null){
			this.f_current.m_OnUpdate2(t_deltaTimer);
		}
	}
	public void m_OnRender(){
		if(this.f_current!=null){
			this.f_current.m_OnRender();
		}
	}
	public void m_OnResume(){
		if(this.f_current!=null){
			this.f_current.m_OnResume();
		}
	}
	public void m_OnSuspend(){
		if(this.f_current!=null){
			this.f_current.m_OnSuspend();
		}
	}
}
