/*
 * Static string-keyed store of int values. g_Get throws ConfigValueNotFoundException for a missing
 * key, and g_Get2 catches that and returns the fallback. g_store is not initialised here and must
 * be set before any call.
 */
package com.obrenia.matchit.seaworld;

abstract class bb_config_Config {
	static bb_map_StringMap3 g_store;
	public static void g_Set(String t_key, int t_value){
		g_store.m_Set3(t_key,t_value);
	}
	public static int g_Get(String t_key){
		if(!g_store.m_Contains(t_key)){
			throw new bb_configvaluenotfoundexception_ConfigValueNotFoundException().g_new();
		}
		return g_store.m_Get(t_key);
	}
	public static int g_Get2(String t_key,int t_fallback){
		try{
			return g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException t_e){
		}
		return t_fallback;
	}
}
