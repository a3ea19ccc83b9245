/*
 * A global store of ints keyed by string, shared through a static map that must be assigned before
 * any call. g_Get throws bb_configvaluenotfoundexception_ConfigValueNotFoundException for a
 * missing key, and g_Get2 returns the fallback instead.
 */
package com.obrenia.matchit.forest;

abstract class bb_config_Config{
	static bb_map_StringMap3 g_store;
	public static void g_Set(String t_key,int t_value){
		bb_config_Config.g_store.m_Set3(t_key,t_value);
	}
	public static int g_Get(String t_key){
		if(!(bb_config_Config.g_store.m_Contains(t_key))){
			throw (new bb_configvaluenotfoundexception_ConfigValueNotFoundException().g_new());
		}
		return bb_config_Config.g_store.m_Get(t_key);
	}
	public static int g_Get2(String t_key,int t_fallback){
		try{
			// Only the not-found exception is caught here; anything else still propagates.
			t_fallback=g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException e){
		}
		return t_fallback;
	}
}
