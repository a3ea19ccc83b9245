package com.obrenia.matchit.forest;

/**
 * Circular doubly linked list of effects whose head node marks both ends. Traversal stops on
 * returning to the head.
 */
class bb_list_List6{
	bb_list_Node6 f__head=(new bb_list_HeadNode6().g_new());
	public bb_list_List6 g_new(){
		return this;
	}
	/**
	 * The list has no removal method of its own; the returned node's m_Remove2 unlinks the effect.
	 */
	public bb_list_Node6 m_AddLast6(bb_effect_Effect t_data){
		// The new node goes between the current last node and the head.
		return new bb_list_Node6().g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator4 m_ObjectEnumerator(){
		return new bb_list_Enumerator4().g_new(this);
	}
}
