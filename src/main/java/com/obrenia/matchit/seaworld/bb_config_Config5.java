/*
 * Static string-keyed store of String values that can also remove keys. g_Get throws for a missing
 * key and g_Get2 substitutes a fallback. The "level" key set by GameSelectButton and read by
 * GameScene lives here, and g_Clear is what makes it count as unset again.
 */
package com.obrenia.matchit.seaworld;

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
			return g_Get(t_key);
		}catch(bb_configvaluenotfoundexception_ConfigValueNotFoundException t_e){
		}
		return t_fallback;
	}
	public static void g_Set(String t_key, String t_value){
		g_store.m_Set(t_key,t_value);
	}
}
