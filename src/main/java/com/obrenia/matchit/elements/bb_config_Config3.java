/*
 * Keeps sound manager objects by string key in one static map that must be assigned before any
 * call; g_Get throws on a missing key, g_Get2 returns the fallback, and GameScene reads "current"
 * from it.
 */
package com.obrenia.matchit.elements;

abstract class bb_config_Config3 {
	static bb_map_StringMap5 g_store;
	public static void g_Set(String t_key,bb_soundmanager_SoundManager t_value){
		g_store.m_Set5(t_key,t_value);
	}
	public static bb_soundmanager_SoundManager g_Get(String t_key){
		if(!g_store.m_Contains(t_key)){
			throw new bb_configvaluenotfoundexception_ConfigValueNotFoundException().g_new();
		}
		return g_store.m_Get(t_key);
	}
	public static bb_soundmanager_SoundManager g_Get2(String t_key,bb_soundmanager_SoundManager t_fallback){
		try{
			t_fallback=g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException e){
		}
		return t_fallback;
	}
}
