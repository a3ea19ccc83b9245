package com.obrenia.matchit.elements;

/**
 * Node of bb_map_StringMap5's search tree: smaller keys to the left, greater to the right. The parent link
 * lets the next node in key order be found without a stack.
 */
class bb_map_Node5{
	String f_key="";
	bb_soundmanager_SoundManager f_value=null;
	bb_map_Node5 f_left=null;
	bb_map_Node5 f_right=null;
	bb_map_Node5 f_parent=null;
	/**
	 * Child links are left unset, so a newly made node is a leaf.
	 */
	public bb_map_Node5 g_new(String t_key,bb_soundmanager_SoundManager t_value,bb_map_Node5 t_parent){
		this.f_key=t_key;
		this.f_value=t_value;
		this.f_parent=t_parent;
		return this;
	}
}
