/*
 * A global registry of bb_soundmanager_SoundManager objects keyed by string. Reads throw the
 * not-found exception for a missing key, while g_Get2 returns the given fallback, which may be
 * null. The store must be assigned before use.
 */
package com.obrenia.matchit.forest;

abstract class bb_config_Config3{
	static bb_map_StringMap5 g_store;
	public static void g_Set(String t_key,bb_soundmanager_SoundManager t_value){
		bb_config_Config3.g_store.m_Set5(t_key,t_value);
	}
	public static bb_soundmanager_SoundManager g_Get(String t_key){
		if(!(bb_config_Config3.g_store.m_Contains(t_key))){
			throw (new bb_configvaluenotfoundexception_ConfigValueNotFoundException().g_new());
		}
		return bb_config_Config3.g_store.m_Get(t_key);
	}
	public static bb_soundmanager_SoundManager g_Get2(String t_key,bb_soundmanager_SoundManager t_fallback){
		try{
			// On a miss, the fallback passed in is returned as is.
			t_fallback=g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException e){
		}
		return t_fallback;
	}
}
