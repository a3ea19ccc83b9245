/*
 * A global store of strings keyed by string that can also remove keys. g_Get throws for an absent
 * key, g_Get2 returns the fallback, and g_Clear removes the entry so later reads miss.
 */
package com.obrenia.matchit.forest;

abstract class bb_config_Config5{
	static bb_map_StringMap g_store;
	public static void g_Clear(String t_key){
		// After removal, g_Get throws for this key and g_Get2 falls back.
		bb_config_Config5.g_store.m_Remove(t_key);
	}
	public static String g_Get(String t_key){
		if(!(bb_config_Config5.g_store.m_Contains(t_key))){
			throw (new bb_configvaluenotfoundexception_ConfigValueNotFoundException().g_new());
		}
		return bb_config_Config5.g_store.m_Get(t_key);
	}
	public static String g_Get2(String t_key,String t_fallback){
		try{
			t_fallback=g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException e){
		}
		return t_fallback;
	}
	public static void g_Set(String t_key,String t_value){
		bb_config_Config5.g_store.m_Set(t_key,t_value);
	}
}
