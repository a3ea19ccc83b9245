/*
 * Keeps int settings by string key in one static map that starts null and must be assigned first;
 * g_Get throws on a missing key and g_Get2 returns the fallback instead.
 */
package com.obrenia.matchit.elements;

abstract class bb_config_Config {
	static bb_map_StringMap3 g_store;
	public static void g_Set(String t_key,int t_value){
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
			t_fallback=g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException e){
		}
		return t_fallback;
	}
}
