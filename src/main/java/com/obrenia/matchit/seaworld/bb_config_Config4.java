/*
 * Static string-keyed store that only accepts SceneManager values and declares no getter.
 */
package com.obrenia.matchit.seaworld;

abstract class bb_config_Config4 {
	static bb_map_StringMap6 g_store;
	public static void g_Set(String t_key, bb_scenemanager_SceneManager t_value){
		g_store.m_Set6(t_key,t_value);
	}
}
