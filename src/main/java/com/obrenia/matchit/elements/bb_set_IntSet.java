package com.obrenia.matchit.elements;

/**
 * Set of ints, kept as the keys of an IntMap whose values are unused.
 */
class bb_set_IntSet{
	bb_map_IntMap f_map=(new bb_map_IntMap()).g_new();
	public bb_set_IntSet g_new(){
		return this;
	}
	public void m_Clear(){
		this.f_map.m_Clear();
	}
	/**
	 * Inserting a value that is already there changes nothing.
	 */
	public int m_Insert(int t_value){
		// The value is null; only whether the key is present matters.
		this.f_map.m_Insert(t_value,null);
		return 0;
	}
	public boolean m_Contains5(int t_value){
		return this.f_map.m_Contains5(t_value);
	}
	/**
	 * Removing a value that is not there changes nothing.
	 */
	public int m_Remove4(int t_value){
		this.f_map.m_Remove4(t_value);
		return 0;
	}
}
