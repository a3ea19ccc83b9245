package com.obrenia.matchit.elements;

/**
 * Node of bb_map_StringMap's search tree: smaller keys to the left, greater to the right. The parent link
 * lets the next node in key order be found without a stack.
 */
class bb_map_Node{
	String f_key="";
	String f_value="";
	bb_map_Node f_left=null;
	bb_map_Node f_right=null;
	bb_map_Node f_parent=null;
	public bb_map_Node g_new(String t_key,String t_value,bb_map_Node t_parent){
		this.f_key=t_key;
		this.f_value=t_value;
		this.f_parent=t_parent;
		return this;
	}
	/**
	 * The node with the next greater key, or null after the last one.
	 */
	public bb_map_Node m_NextNode(){
		if(this.f_right!=null){
			bb_map_Node t_node=this.f_right;
			while(t_node.f_left!=null){
				t_node=t_node.f_left;
			}
			return t_node;
		}
		bb_map_Node t_node=this;
		bb_map_Node t_parent=this.f_parent;
		// Climbs while coming up from a right child. With root b, left a and right c: from a it
		// returns b at once; from c it climbs past b and returns null.
		while(t_parent!=null && t_node==t_parent.f_right){
			t_node=t_parent;
			t_parent=t_parent.f_parent;
		}
		return t_parent;
	}
}
