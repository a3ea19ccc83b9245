package com.obrenia.matchit.forest;

/**
 * Circular doubly linked list of touch observers whose head node marks both ends. Traversal stops
 * on returning to the head.
 */
class bb_list_List3{
	bb_list_Node3 f__head=(new bb_list_HeadNode3().g_new());
	public bb_list_List3 g_new(){
		return this;
	}
	/**
	 * Adding the same observer twice gives two nodes; m_RemoveEach3 takes out both.
	 */
	public bb_list_Node3 m_AddLast3(bb_touchobserver_TouchObserver t_data){
		// The new node goes between the current last node and the head.
		return new bb_list_Node3().g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator3 m_ObjectEnumerator(){
		return new bb_list_Enumerator3().g_new(this);
	}
	/**
	 * Matching is by reference, so only that exact instance is found.
	 */
	public boolean m_Contains4(bb_touchobserver_TouchObserver t_value){
		bb_list_Node3 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			// A null t_value matches every node that holds null.
			if(t_node.f__data==t_value){
				return true;
			}
			t_node=t_node.f__succ;
		}
		return false;
	}
	/**
	 * Removes every node holding the observer, by reference.
	 */
	public int m_RemoveEach3(bb_touchobserver_TouchObserver t_value){
		bb_list_Node3 t_succ=null;
		bb_list_Node3 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			// The successor is saved first because removing a node unlinks it from the chain.
			t_succ=t_node.f__succ;
			if(t_node.f__data==t_value){
				t_node.m_Remove2();
			}
			t_node=t_succ;
		}
		// Always 0, however many nodes were removed.
		return 0;
	}
}
