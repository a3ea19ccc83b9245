package com.obrenia.matchit.forest;

/**
 * The keys of a bb_map_StringMap, for enumerating them in ascending order.
 */
class bb_map_MapKeys{
	bb_map_StringMap f_map=null;
	public bb_map_MapKeys g_new(bb_map_StringMap t_map){
		// Keeps the map itself, so a walk sees the entries as they are when it starts.
		this.f_map=t_map;
		return this;
	}
	public bb_map_KeyEnumerator m_ObjectEnumerator(){
		return (new bb_map_KeyEnumerator()).g_new(this.f_map.m_FirstNode());
	}
}
