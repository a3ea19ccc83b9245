/*
 * Base for scenes that run on a scene manager and pass app, key and touch events to their
 * children. Each scene owns three fan objects, one per event kind, created when the scene is
 * built. m_OnSceneEnter registers these fans with the manager's three emitters, and m_OnSceneLeave
 * removes them. m_Add6 and m_Remove3 add or remove a child in all three fans at once.
 * m_SetSceneManager must run before the scene is entered or left.
 */
package com.obrenia.matchit.elements;

abstract class bb_basescene_BaseScene implements bb_sceneable_Sceneable
{
	/**
	 * One fan per event kind, built eagerly, so children can be added before the scene has a
	 * manager.
	 */
	bb_appobserverfan_AppObserverFan f_appObserverFan=(new bb_appobserverfan_AppObserverFan().g_new());
	/**
	 * Stays null until m_SetSceneManager runs; entering or leaving a scene while it is null throws
	 * NullPointerException.
	 */
	bb_scenemanager_SceneManager f_sceneManager=null;
	bb_keyobserverfan_KeyObserverFan f_keyObserverFan=(new bb_keyobserverfan_KeyObserverFan().g_new());
	bb_touchobserverfan_TouchObserverFan f_touchObserverFan=(new bb_touchobserverfan_TouchObserverFan().g_new());
	public bb_basescene_BaseScene g_new(){
		return this;
	}
	/**
	 * The lifecycle hooks here do nothing, so subclasses override only the ones they need.
	 */
	public void m_OnLoading(){
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
	}
	public void m_OnRender(){
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
	/**
	 * Hooks the fans into the emitters. Entering twice without leaving calls each emitter's add
	 * method twice with the same fan.
	 */
	public void m_OnSceneEnter(){
		f_sceneManager.f_appEmitter.m_AddObserver(f_appObserverFan);
		f_sceneManager.f_keyEmitter.m_AddObserver2(f_keyObserverFan);
		f_sceneManager.f_touchEmitter.m_AddObserver3(f_touchObserverFan);
	}
	/**
	 * Reverses m_OnSceneEnter, with each fan removed from the emitter it was added to.
	 */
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
	/**
	 * Adds the child to all three fans, so it takes part in app, key and touch dispatch through
	 * one call.
	 */
	public void m_Add6(Object t_child){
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
