package com.obrenia.matchit.elements;

/**
 * Node of bb_map_IntMap's search tree: smaller keys to the left, greater to the right. The parent link
 * lets the next node in key order be found without a stack.
 */
class bb_map_Node2{
	int f_key=0;
	Object f_value=null;
	bb_map_Node2 f_left=null;
	bb_map_Node2 f_right=null;
	bb_map_Node2 f_parent=null;
	/**
	 * Child links are left unset, so a newly made node is a leaf.
	 */
	public bb_map_Node2 g_new(int t_key,Object t_value,bb_map_Node2 t_parent){
		this.f_key=t_key;
		this.f_value=t_value;
		this.f_parent=t_parent;
		return this;
	}
}
