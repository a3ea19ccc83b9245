package com.obrenia.matchit.elements;

/**
 * Node of bb_map_IntMap2's search tree: smaller keys to the left, greater to the right. The parent link
 * lets the next node in key order be found without a stack.
 */
class bb_map_Node7{
	int f_key=0;
	bb_keyevent_KeyEvent f_value=null;
	bb_map_Node7 f_left=null;
	bb_map_Node7 f_right=null;
	bb_map_Node7 f_parent=null;
	public bb_map_Node7 g_new(int t_key,bb_keyevent_KeyEvent t_value,bb_map_Node7 t_parent){
		this.f_key=t_key;
		this.f_value=t_value;
		this.f_parent=t_parent;
		return this;
	}
	/**
	 * The node with the next greater key, or null after the last one.
	 */
	public bb_map_Node7 m_NextNode(){
		if(this.f_right!=null){
			bb_map_Node7 t_node=this.f_right;
			while(t_node.f_left!=null){
				t_node=t_node.f_left;
			}
			return t_node;
		}
		bb_map_Node7 t_node=this;
		bb_map_Node7 t_parent=this.f_parent;
		// Climbs while coming up from a right child. With 2 at the root and 1 and 3 below it: from
		// 1 it returns 2 at once; from 3 it climbs past 2 and returns null.
		while(t_parent!=null && t_node==t_parent.f_right){
			t_node=t_parent;
			t_parent=t_parent.f_parent;
		}
		return t_parent;
	}
}
