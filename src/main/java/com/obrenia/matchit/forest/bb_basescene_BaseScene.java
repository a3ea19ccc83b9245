/*
 * Base scene whose child list is three fans, one each for app, key and touch events. m_Add6 and
 * m_Remove3 update all three fans. m_OnSceneEnter and m_OnSceneLeave attach the fans to the scene
 * manager's emitters and detach them. m_SetSceneManager must run before entering or leaving,
 * because both read f_sceneManager.
 */
package com.obrenia.matchit.forest;

abstract class bb_basescene_BaseScene implements bb_sceneable_Sceneable{
	bb_appobserverfan_AppObserverFan f_appObserverFan=new bb_appobserverfan_AppObserverFan().g_new();
	bb_scenemanager_SceneManager f_sceneManager=null;
	bb_keyobserverfan_KeyObserverFan f_keyObserverFan=new bb_keyobserverfan_KeyObserverFan().g_new();
	bb_touchobserverfan_TouchObserverFan f_touchObserverFan=new bb_touchobserverfan_TouchObserverFan().g_new();
	public bb_basescene_BaseScene g_new(){
		return this;
	}
	public void m_OnLoading(){
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
	}
	public void m_OnRender(){
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
	public void m_OnSceneEnter(){
		// Children get no events until the scene is entered. Leaving detaches the fans, but the
		// children stay in them for the next entry.
		f_sceneManager.f_appEmitter.m_AddObserver(f_appObserverFan);
		f_sceneManager.f_keyEmitter.m_AddObserver2(f_keyObserverFan);
		f_sceneManager.f_touchEmitter.m_AddObserver3(f_touchObserverFan);
	}
	public void m_OnSceneLeave(){
		f_sceneManager.f_appEmitter.m_RemoveObserver(f_appObserverFan);
		f_sceneManager.f_keyEmitter.m_RemoveObserver2(f_keyObserverFan);
		f_sceneManager.f_touchEmitter.m_RemoveObserver3(f_touchObserverFan);
	}
	public void m_SetSceneManager(bb_scenemanager_SceneManager t_sceneManager){
		f_sceneManager=t_sceneManager;
	}
	public bb_scenemanager_SceneManager m_GetSceneManager(){
		return f_sceneManager;
	}
	public void m_Add6(Object t_child){
		// Each fan filters by type when it dispatches, so any object can be added to all three.
		f_appObserverFan.m_Add6(t_child);
		f_keyObserverFan.m_Add6(t_child);
		f_touchObserverFan.m_Add6(t_child);
	}
	public void m_Remove3(Object t_child){
		f_appObserverFan.m_Remove3(t_child);
		f_keyObserverFan.m_Remove3(t_child);
		f_touchObserverFan.m_Remove3(t_child);
	}
}
