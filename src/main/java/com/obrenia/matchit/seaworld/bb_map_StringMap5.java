package com.obrenia.matchit.seaworld;

/**
 * Ordered map from String keys to sound managers.
 *
 * A plain binary search tree ordered by m_Compare4, as the maps stay small. Removing re-links nodes
 * rather than moving entries between them, so an enumerator that has already moved past a removed
 * entry stays valid.
 */
class bb_map_StringMap5{
	bb_map_Node5 f_root=null;
	public bb_map_StringMap5 g_new(){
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
	public bb_map_Node5 m_FindNode(String t_key){
		bb_map_Node5 t_node=this.f_root;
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
	public bb_soundmanager_SoundManager m_Get(String t_key){
		bb_map_Node5 t_node=this.m_FindNode(t_key);
		if(t_node!=null){
			return t_node.f_value;
		}
		// A key stored with a null manager also yields null; m_Contains tells the two apart.
		return null;
	}
	/**
	 * Stores t_value under t_key, replacing an earlier value. True when the key was new.
	 */
	public boolean m_Set5(String t_key,bb_soundmanager_SoundManager t_value){
		bb_map_Node5 t_parent=null;
		bb_map_Node5 t_node=this.f_root;
		// The last comparison decides on which side of t_parent a new node hangs.
		int t_cmp=0;
		while(t_node!=null){
			t_parent=t_node;
			t_cmp=this.m_Compare4(t_key,t_node.f_key);
			if(t_cmp>0){
				t_node=t_node.f_right;
			}else if(t_cmp<0){
				t_node=t_node.f_left;
			}else{
				// Only the value changes; the node, its key and the tree shape stay.
				t_node.f_value=t_value;
				return false;
			}
		}
		t_node=(new bb_map_Node5()).g_new(t_key,t_value,t_parent);
		if(t_parent==null){
			this.f_root=t_node;
		}else if(t_cmp>0){
			t_parent.f_right=t_node;
		}else{
			t_parent.f_left=t_node;
		}
		return true;
	}
}
