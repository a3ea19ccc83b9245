package com.obrenia.matchit.forest;

/**
 * The values of a bb_map_IntMap2, for enumerating them in the ascending order of their keys.
 */
class bb_map_MapValues{
	bb_map_IntMap2 f_map=null;
	public bb_map_MapValues g_new(bb_map_IntMap2 t_map){
		this.f_map=t_map;
		return this;
	}
	public bb_map_ValueEnumerator m_ObjectEnumerator(){
		// Each call starts a new walk from the smallest key of the live map.
		return (new bb_map_ValueEnumerator()).g_new(this.f_map.m_FirstNode());
	}
}
