package com.obrenia.matchit.seaworld;

/**
 * Walks the values of a bb_map_IntMap2 in the ascending order of their keys. It already stands on
 * the next node when it hands out a value, so the entry just handed out may be removed (the key
 * emitter drops released keys while enumerating); adding entries meanwhile may make it miss them.
 */
class bb_map_ValueEnumerator{
	bb_map_Node7 f_node=null;
	public bb_map_ValueEnumerator g_new(bb_map_Node7 t_first){
		this.f_node=t_first;
		return this;
	}
	public boolean m_HasNext(){
		return this.f_node!=null;
	}
	/**
	 * Only valid after m_HasNext returned true.
	 */
	public bb_keyevent_KeyEvent m_NextObject(){
		bb_map_Node7 t_node=this.f_node;
		// Called while m_HasNext is false, this throws a NullPointerException.
		this.f_node=t_node.m_NextNode();
		// A key stored with a null event hands out null here like any other value.
		return t_node.f_value;
	}
}
