/*
 * Key observers are appended before the head and are looked up and removed by reference through
 * m_Equals6. They are walked with bb_list_Enumerator2, which may keep running while nodes are
 * removed. Duplicates are allowed, and m_RemoveEach2 unlinks every copy.
 */
package com.obrenia.matchit.seaworld;

/**
 * Circular doubly linked list of key observers whose head node marks both ends. Traversal stops on
 * returning to the head.
 */
class bb_list_List2{
	bb_list_Node2 f__head=(new bb_list_HeadNode2().g_new());
	public bb_list_List2 g_new(){
		return this;
	}
	public bb_list_Node2 m_AddLast2(bb_keyobserver_KeyObserver t_data){
		// Linking between the last node, which is the head's predecessor, and the head appends.
		return new bb_list_Node2().g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator2 m_ObjectEnumerator(){
		return new bb_list_Enumerator2().g_new(this);
	}
	public boolean m_Equals6(bb_keyobserver_KeyObserver t_lhs,bb_keyobserver_KeyObserver t_rhs){
		return t_lhs==t_rhs;
	}
	public boolean m_Contains3(bb_keyobserver_KeyObserver t_value){
		bb_list_Node2 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			if(this.m_Equals6(t_node.f__data,t_value)){
				return true;
			}
			t_node=t_node.f__succ;
		}
		return false;
	}
	public int m_RemoveEach2(bb_keyobserver_KeyObserver t_value){
		bb_list_Node2 t_succ=null;
		bb_list_Node2 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			// The successor is taken before the node may be unlinked, so the walk continues past
			// it.
			t_succ=t_node.f__succ;
			if(this.m_Equals6(t_node.f__data,t_value)){
				t_node.m_Remove2();
			}
			t_node=t_succ;
		}
		return 0;
	}
}
