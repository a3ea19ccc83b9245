/*
 * Keeps string settings by key in a static map that must be assigned before use; g_Get throws on a
 * missing key, g_Get2 returns a fallback, and g_Clear removes a key.
 */
package com.obrenia.matchit.elements;

abstract class bb_config_Config5 {
	static bb_map_StringMap g_store;
	public static void g_Clear(String t_key){
		g_store.m_Remove(t_key);
	}
	public static String g_Get(String t_key){
		if(!g_store.m_Contains(t_key)){
			throw new bb_configvaluenotfoundexception_ConfigValueNotFoundException().g_new();
		}
		return g_store.m_Get(t_key);
	}
	public static String g_Get2(String t_key,String t_fallback){
		try{
			t_fallback=g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException e){
		}
		return t_fallback;
	}
	public static void g_Set(String t_key,String t_value){
		g_store.m_Set(t_key,t_value);
	}
}
