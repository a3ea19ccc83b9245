/*
 * A map whose String keys are ordered by String.compareTo, by UTF-16 code units.
 */
package com.obrenia.matchit.elements;

class bb_map_StringMap9 extends bb_map_Map11{
	public bb_map_StringMap9 g_new(){
		super.g_new();
		return this;
	}
	
	public int m_Compare4(String t_lhs,String t_rhs){
		return t_lhs.compareTo(t_rhs);
	}
}
