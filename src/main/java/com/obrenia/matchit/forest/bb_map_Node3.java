package com.obrenia.matchit.forest;

/**
 * Node of bb_map_StringMap3's search tree: smaller keys to the left, greater to the right. The parent link
 * lets the next node in key order be found without a stack.
 */
class bb_map_Node3{
	String f_key="";
	int f_value=0;
	bb_map_Node3 f_left=null;
	bb_map_Node3 f_right=null;
	bb_map_Node3 f_parent=null;
	/**
	 * t_parent must be the node this one hangs under, null only for the root.
	 */
	public bb_map_Node3 g_new(String t_key,int t_value,bb_map_Node3 t_parent){
		this.f_key=t_key;
		this.f_value=t_value;
		this.f_parent=t_parent;
		return this;
	}
}
