package com.obrenia.matchit.seaworld;

/**
 * Walks the keys of a bb_map_StringMap in ascending order. It already stands on the next node when
 * it hands out a key, so the entry just handed out may be removed; adding entries meanwhile may
 * make it miss them.
 */
class bb_map_KeyEnumerator{
	bb_map_Node f_node=null;
	/**
	 * A null t_first, as from an empty map, gives an enumerator that is done at once.
	 */
	public bb_map_KeyEnumerator g_new(bb_map_Node t_first){
		this.f_node=t_first;
		return this;
	}
	public boolean m_HasNext(){
		return this.f_node!=null;
	}
	/**
	 * Only valid after m_HasNext returned true.
	 */
	public String m_NextObject(){
		bb_map_Node t_node=this.f_node;
		// Called while m_HasNext is false, this throws a NullPointerException.
		this.f_node=t_node.m_NextNode();
		return t_node.f_key;
	}
}
