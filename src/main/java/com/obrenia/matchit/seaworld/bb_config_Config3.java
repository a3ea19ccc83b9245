/*
 * Static string-keyed store of SoundManager values. g_Get throws ConfigValueNotFoundException when
 * the key is absent, and g_Get2 returns the fallback instead. GameScene reads the key "current"
 * from it to play sounds. g_store must be assigned before use.
 */
package com.obrenia.matchit.seaworld;

abstract class bb_config_Config3 {
	static bb_map_StringMap5 g_store;
	public static void g_Set(String t_key, bb_soundmanager_SoundManager t_value){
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
			return g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException t_e){
		}
		return t_fallback;
	}
}
