package com.obrenia.matchit.forest;

/**
 * Circular doubly linked list of the level's objects whose head node marks both ends. Traversal
 * stops on returning to the head.
 */
class bb_list_List8{
	bb_list_Node8 f__head=(new bb_list_HeadNode8().g_new());
	public bb_list_List8 g_new(){
		return this;
	}
	/**
	 * Duplicates are allowed; the returned node can be unlinked on its own with m_Remove2.
	 */
	public bb_list_Node8 m_AddLast8(bb_targetcheckingsprite_TargetCheckingSprite t_data){
		// The new node goes between the current last node and the head.
		return new bb_list_Node8().g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator7 m_ObjectEnumerator(){
		return new bb_list_Enumerator7().g_new(this);
	}
	/**
	 * Counts by walking the list, so it takes time in proportion to the length.
	 */
	public int m_Count(){
		int t_n=0;
		bb_list_Node8 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			t_node=t_node.f__succ;
			t_n+=1;
		}
		return t_n;
	}
	/**
	 * The elements in list order, in a new array.
	 */
	public bb_targetcheckingsprite_TargetCheckingSprite[] m_ToArray(){
		// m_Count walks the list once to size the array and the loop walks it again; an empty list
		// gives a zero-length array.
		bb_targetcheckingsprite_TargetCheckingSprite[] t_arr=new bb_targetcheckingsprite_TargetCheckingSprite[this.m_Count()];
		int t_i=0;
		bb_list_Node8 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			t_arr[t_i]=t_node.f__data;
			t_i+=1;
			t_node=t_node.f__succ;
		}
		return t_arr;
	}
	/**
	 * Empties the list by relinking the head to itself.
	 */
	public int m_Clear(){
		// Constant time; the old nodes are not unlinked one by one and keep their links to each
		// other.
		this.f__head.f__succ=this.f__head;
		this.f__head.f__pred=this.f__head;
		return 0;
	}
}
