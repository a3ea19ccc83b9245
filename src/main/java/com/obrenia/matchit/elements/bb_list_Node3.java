package com.obrenia.matchit.elements;

/**
 * Link of bb_list_List3. f__succ and f__pred point to the neighbours; the list's head node
 * closes the ring. A removed node keeps its own links, so an enumerator standing on it can
 * still find its way back into the list.
 */
class bb_list_Node3{
	bb_list_Node3 f__succ=null;
	bb_list_Node3 f__pred=null;
	bb_touchobserver_TouchObserver f__data=null;
	/**
	 * Links the new node in between t_pred and t_succ.
	 */
	public bb_list_Node3 g_new(bb_list_Node3 t_succ,bb_list_Node3 t_pred,bb_touchobserver_TouchObserver t_data){
		this.f__succ=t_succ;
		this.f__pred=t_pred;
		// Its own links must be set first, because the neighbours are reached through them.
		this.f__succ.f__pred=this;
		this.f__pred.f__succ=this;
		this.f__data=t_data;
		return this;
	}
	/**
	 * For the head node, which links itself.
	 */
	public bb_list_Node3 g_new2(){
		return this;
	}
	/**
	 * Unlinks the node from its neighbours. Its own links stay as they were.
	 */
	public int m_Remove2(){
		// The successor's f__pred then no longer points here, which is exactly what enumerators
		// test.
		this.f__succ.f__pred=this.f__pred;
		this.f__pred.f__succ=this.f__succ;
		return 0;
	}
}
