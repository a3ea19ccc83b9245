package com.obrenia.matchit.forest;

/**
 * Walks a bb_list_List3 from first to last. Removing elements meanwhile is allowed: the element just
 * returned (the enumerator has already moved past it) as well as the one it stands on, which it
 * then skips.
 */
class bb_list_Enumerator3{
	bb_list_List3 f__list=null;
	bb_list_Node3 f__curr=null;
	public bb_list_Enumerator3 g_new(bb_list_List3 t_list){
		this.f__list=t_list;
		this.f__curr=t_list.f__head.f__succ;
		return this;
	}
	public boolean m_HasNext(){
		// A removed node is no longer its successor's predecessor: step on until a linked node or
		// the head comes.
		while(this.f__curr.f__succ.f__pred!=this.f__curr){
			this.f__curr=this.f__curr.f__succ;
		}
		// The walk ends when it reaches the head, which holds no element and is never returned.
		return this.f__curr!=this.f__list.f__head;
	}
	/**
	 * Only valid after m_HasNext returned true.
	 */
	public bb_touchobserver_TouchObserver m_NextObject(){
		bb_touchobserver_TouchObserver t_data=this.f__curr.f__data;
		// The enumerator moves past the node before returning, so removing the returned element
		// cannot break the walk.
		this.f__curr=this.f__curr.f__succ;
		return t_data;
	}
}
