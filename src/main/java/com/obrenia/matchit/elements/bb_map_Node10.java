package com.obrenia.matchit.elements;

/**
 * Node of bb_map_Map10's search tree: smaller keys to the left, greater to the right. The parent link
 * lets the next node in key order be found without a stack.
 */
class bb_map_Node10{
	String f_key="";
	bb_graphics_Image f_value=null;
	bb_map_Node10 f_left=null;
	bb_map_Node10 f_right=null;
	bb_map_Node10 f_parent=null;
	/**
	 * Child links are left unset, so a newly made node is a leaf.
	 */
	public bb_map_Node10 g_new(String t_key,bb_graphics_Image t_value,bb_map_Node10 t_parent){
		this.f_key=t_key;
		this.f_value=t_value;
		this.f_parent=t_parent;
		return this;
	}
}
