/*
 * Keeps boolean settings by string key in one static map that starts null and must be assigned
 * first; g_Get throws on a missing key and g_Get2 returns the fallback instead.
 */
package com.obrenia.matchit.elements;

abstract class bb_config_Config2 {
	static bb_map_StringMap4 g_store;
	public static void g_Set(String t_key,boolean t_value){
		g_store.m_Set4(t_key,t_value);
	}
	public static boolean g_Get(String t_key){
		if(!g_store.m_Contains(t_key)){
			throw new bb_configvaluenotfoundexception_ConfigValueNotFoundException().g_new();
		}
		return g_store.m_Get(t_key);
	}
	public static boolean g_Get2(String t_key,boolean t_fallback){
		try{
			t_fallback=g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException e){
		}
		return t_fallback;
	}
}
