package com.obrenia.matchit.seaworld;

/**
 * A scene that bb_scenemanager_SceneManager can hold. The manager passes its app events on to the
 * current scene, and calls m_OnSceneLeave and m_OnSceneEnter when it switches scenes.
 */
interface bb_sceneable_Sceneable extends bb_appobserver_AppObserver{
	public void m_OnSceneEnter();
	public void m_OnSceneLeave();
	/**
	 * bb_scenemanager_SceneManager.m_Add5 calls this when the scene is registered.
	 */
	public void m_SetSceneManager(bb_scenemanager_SceneManager t_sceneManager);
	public bb_scenemanager_SceneManager m_GetSceneManager();
	/**
	 * Children are typed Object; each implementation decides what it accepts.
	 */
	public void m_Add6(Object t_child);
	public void m_Remove3(Object t_child);
}
