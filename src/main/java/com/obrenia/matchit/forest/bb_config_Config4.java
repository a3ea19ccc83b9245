/*
 * A write-only registry of scene managers keyed by string, held in a static map.
 */
package com.obrenia.matchit.forest;

abstract class bb_config_Config4{
	static bb_map_StringMap6 g_store;
	public static void g_Set(String t_key,bb_scenemanager_SceneManager t_value){
		bb_config_Config4.g_store.m_Set6(t_key,t_value);
	}
}
