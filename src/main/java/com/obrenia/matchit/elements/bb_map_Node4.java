package com.obrenia.matchit.elements;

/**
 * Node of bb_map_StringMap4's search tree: smaller keys to the left, greater to the right. The parent link
 * lets the next node in key order be found without a stack.
 */
class bb_map_Node4{
	String f_key="";
	boolean f_value=false;
	bb_map_Node4 f_left=null;
	bb_map_Node4 f_right=null;
	bb_map_Node4 f_parent=null;
	/**
	 * Child links are left unset, so a newly made node is a leaf.
	 */
	public bb_map_Node4 g_new(String t_key,boolean t_value,bb_map_Node4 t_parent){
		this.f_key=t_key;
		this.f_value=t_value;
		this.f_parent=t_parent;
		return this;
	}
}
