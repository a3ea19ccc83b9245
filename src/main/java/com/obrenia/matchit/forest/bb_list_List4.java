package com.obrenia.matchit.forest;

/**
 * Circular doubly linked list of vectors whose head node marks both ends. The touch events keep
 * their positions in it, oldest first.
 */
class bb_list_List4{
	bb_list_Node4 f__head=(new bb_list_HeadNode4().g_new());
	public bb_list_List4 g_new(){
		return this;
	}
	/**
	 * Returns the new node, which m_LastNode gives until another one is added.
	 */
	public bb_list_Node4 m_AddLast4(bb_vector2d_Vector2D t_data){
		// The new node goes between the current last node and the head.
		return new bb_list_Node4().g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	/**
	 * Counts by walking the list, so it takes time in proportion to the length.
	 */
	public int m_Count(){
		// Nothing is cached, so the count is right even after nodes unlink themselves.
		int t_n=0;
		bb_list_Node4 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			t_node=t_node.f__succ;
			t_n+=1;
		}
		return t_n;
	}
	public boolean m_IsEmpty(){
		// Constant time, unlike m_Count, so it is the cheaper emptiness test.
		return this.f__head.f__succ==this.f__head;
	}
	/**
	 * The last node, or null when the list is empty.
	 */
	public bb_list_Node4 m_LastNode(){
		return this.f__head.f__pred.m_GetNode();
	}
	/**
	 * The last value; an empty list is an error.
	 */
	public bb_vector2d_Vector2D m_Last(){
		if(this.m_IsEmpty()){
			bb_std_lang.error("Illegal operation on empty list");
		}
		return this.f__head.f__pred.f__data;
	}
}
