package com.obrenia.matchit.forest;

/**
 * Node of bb_map_StringMap6's search tree: smaller keys to the left, greater to the right. The parent link
 * lets the next node in key order be found without a stack.
 */
class bb_map_Node6{
	String f_key="";
	bb_scenemanager_SceneManager f_value=null;
	bb_map_Node6 f_left=null;
	bb_map_Node6 f_right=null;
	bb_map_Node6 f_parent=null;
	/**
	 * t_parent must be the node this one hangs under; null marks the root alone.
	 */
	public bb_map_Node6 g_new(String t_key,bb_scenemanager_SceneManager t_value,bb_map_Node6 t_parent){
		this.f_key=t_key;
		this.f_value=t_value;
		this.f_parent=t_parent;
		return this;
	}
}
