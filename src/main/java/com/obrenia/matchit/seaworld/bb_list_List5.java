package com.obrenia.matchit.seaworld;

/**
 * Circular doubly linked list of any objects (the children of an observer fan) whose head node
 * marks both ends. Traversal stops on returning to the head.
 */
class bb_list_List5{
	/**
	 * Each list creates its own head.
	 */
	bb_list_Node5 f__head=(new bb_list_HeadNode5().g_new());
	public bb_list_List5 g_new(){
		return this;
	}
	/**
	 * Null can be stored; m_RemoveEach4(null) then removes every null entry, since null equals
	 * null by reference.
	 */
	public bb_list_Node5 m_AddLast5(Object t_data){
		// The new node goes between the current last node and the head.
		return new bb_list_Node5().g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator8 m_ObjectEnumerator(){
		return new bb_list_Enumerator8().g_new(this);
	}
	public boolean m_Equals7(Object t_lhs,Object t_rhs){
		// Matching is by reference, not by equals(), so only that exact instance is found.
		return t_lhs==t_rhs;
	}
	/**
	 * Removes every node whose data is t_value itself; the result is always 0.
	 */
	public int m_RemoveEach4(Object t_value){
		bb_list_Node5 t_succ=null;
		bb_list_Node5 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			// The successor is saved first because removing a node unlinks it from the chain.
			t_succ=t_node.f__succ;
			if(this.m_Equals7(t_node.f__data,t_value)){
				t_node.m_Remove2();
			}
			t_node=t_succ;
		}
		return 0;
	}
}
