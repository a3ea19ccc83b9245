/*
 * Static string-keyed store of boolean values. g_Get throws ConfigValueNotFoundException for an
 * absent key, and g_Get2 turns that into the given fallback. g_store has no initialiser here and
 * must be assigned before use.
 */
package com.obrenia.matchit.seaworld;

abstract class bb_config_Config2 {
	static bb_map_StringMap4 g_store;
	public static void g_Set(String t_key, boolean t_value){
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
			return g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException t_e){
		}
		return t_fallback;
	}
}
