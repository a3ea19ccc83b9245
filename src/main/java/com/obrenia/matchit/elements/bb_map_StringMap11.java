package com.obrenia.matchit.elements;

/**
 * Ordered map from emitter names to their particle lists.
 *
 * A plain binary search tree ordered by m_Compare4, as the maps stay small. Removing re-links nodes
 * rather than moving entries between them, so an enumerator that has already moved past a removed
 * entry stays valid.
 */
class bb_map_StringMap11{
	bb_map_Node12 f_root=null;
	public bb_map_StringMap11 g_new(){
		return this;
	}
	/**
	 * Orders keys by String.compareTo, so the ordering is case-sensitive and by UTF-16 code unit;
	 * a null key throws.
	 */
	public int m_Compare4(String t_lhs,String t_rhs){
		return t_lhs.compareTo(t_rhs);
	}
	/**
	 * The node holding t_key, or null.
	 */
	public bb_map_Node12 m_FindNode(String t_key){
		bb_map_Node12 t_node=this.f_root;
		while(t_node!=null){
			int t_cmp=this.m_Compare4(t_key,t_node.f_key);
			if(t_cmp>0){
				t_node=t_node.f_right;
			}else if(t_cmp<0){
				t_node=t_node.f_left;
			}else{
				return t_node;
			}
		}
		return null;
	}
	public boolean m_Contains(String t_key){
		return this.m_FindNode(t_key)!=null;
	}
	/**
	 * The value stored under t_key, or null when there is none.
	 */
	public bb_list_List7 m_Get(String t_key){
		bb_map_Node12 t_node=this.m_FindNode(t_key);
		if(t_node!=null){
			// A stored null looks the same as a missing key; m_Contains tells them apart.
			return t_node.f_value;
		}
		return null;
	}
	/**
	 * Stores t_value under t_key only if the key is new, and tells whether it was; an existing
	 * value is left as it is.
	 */
	public boolean m_Add9(String t_key,bb_list_List7 t_value){
		bb_map_Node12 t_parent=null;
		bb_map_Node12 t_node=this.f_root;
		int t_cmp=0;
		while(t_node!=null){
			t_parent=t_node;
			t_cmp=this.m_Compare4(t_key,t_node.f_key);
			if(t_cmp>0){
				t_node=t_node.f_right;
			}else if(t_cmp<0){
				t_node=t_node.f_left;
			}else{
				// The existing list stays under the key, and t_value is not stored.
				return false;
			}
		}
		// No rebalancing; keys added in sorted order form a chain as deep as the entry count.
		t_node=(new bb_map_Node12()).g_new(t_key,t_value,t_parent);
		if(t_parent==null){
			this.f_root=t_node;
		}else if(t_cmp>0){
			t_parent.f_right=t_node;
		}else{
			t_parent.f_left=t_node;
		}
		return true;
	}
	/**
	 * Hangs t_child (may be null) where t_node hangs now.
	 */
	public void m_ReplaceNode(bb_map_Node12 t_node,bb_map_Node12 t_child){
		if(t_child!=null){
			t_child.f_parent=t_node.f_parent;
		}
		if(t_node.f_parent==null){
			this.f_root=t_child;
		}else if(t_node.f_parent.f_left==t_node){
			t_node.f_parent.f_left=t_child;
		}else{
			t_node.f_parent.f_right=t_child;
		}
	}
	public void m_RemoveNode(bb_map_Node12 t_node){
		if(t_node.f_left!=null && t_node.f_right!=null){
			// Two children: the next node in key order has no left child. It is taken out of its
			// place and put in the removed node's place, keeping the order.
			bb_map_Node12 t_next=t_node.f_right;
			while(t_next.f_left!=null){
				t_next=t_next.f_left;
			}
			this.m_ReplaceNode(t_next,t_next.f_right);
			t_next.f_left=t_node.f_left;
			// Not null: t_node had both children, and t_next came from its right side.
			t_next.f_left.f_parent=t_next;
			t_next.f_right=t_node.f_right;
			// If t_next was t_node's own right child, the call above already put t_next's right
			// child into t_node.f_right, and that may be null.
			if(t_next.f_right!=null){
				t_next.f_right.f_parent=t_next;
			}
			this.m_ReplaceNode(t_node,t_next);
		}else{
			this.m_ReplaceNode(t_node,(t_node.f_left!=null)?t_node.f_left:t_node.f_right);
		}
	}
	/**
	 * Removes the entry under t_key; 1 if there was one, else 0.
	 */
	public int m_Remove(String t_key){
		bb_map_Node12 t_node=this.m_FindNode(t_key);
		if(t_node==null){
			return 0;
		}
		this.m_RemoveNode(t_node);
		return 1;
	}
	public int m_Clear(){
		// The old nodes keep their links, and the result is always 0.
		this.f_root=null;
		return 0;
	}
}
