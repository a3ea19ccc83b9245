/*
 * A global store of booleans keyed by string, built like the int store. g_Get throws on a missing
 * key and g_Get2 falls back; the static map must be set first.
 */
package com.obrenia.matchit.forest;

abstract class bb_config_Config2{
	static bb_map_StringMap4 g_store;
	public static void g_Set(String t_key,boolean t_value){
		bb_config_Config2.g_store.m_Set4(t_key,t_value);
	}
	public static boolean g_Get(String t_key){
		if(!(bb_config_Config2.g_store.m_Contains(t_key))){
			throw (new bb_configvaluenotfoundexception_ConfigValueNotFoundException().g_new());
		}
		return bb_config_Config2.g_store.m_Get(t_key);
	}
	public static boolean g_Get2(String t_key,boolean t_fallback){
		try{
			// If the key is missing, the caught exception leaves the fallback unchanged.
			t_fallback=g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException e){
		}
		return t_fallback;
	}
}
