package com.obrenia.matchit.seaworld;

/**
 * Circular doubly linked list of particles whose head node marks both ends. Traversal stops on
 * returning to the head.
 */
class bb_list_List7{
	/**
	 * Each list creates its own head, so two lists never share a ring.
	 */
	bb_list_Node7 f__head=(new bb_list_HeadNode7().g_new());
	public bb_list_List7 g_new(){
		return this;
	}
	/**
	 * Appending takes constant time: the head's f__pred gives the last node directly.
	 */
	public bb_list_Node7 m_AddLast7(bb_particle_Particle t_data){
		// The new node goes between the current last node and the head.
		return new bb_list_Node7().g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator6 m_ObjectEnumerator(){
		return new bb_list_Enumerator6().g_new(this);
	}
	/**
	 * Counts by walking the list, so it takes time in proportion to the length.
	 */
	public int m_Count(){
		int t_n=0;
		bb_list_Node7 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			t_node=t_node.f__succ;
			t_n+=1;
		}
		return t_n;
	}
	/**
	 * Empties the list by relinking the head to itself.
	 */
	public int m_Clear(){
		// Only the head is relinked; the old nodes keep their links to each other.
		this.f__head.f__succ=this.f__head;
		this.f__head.f__pred=this.f__head;
		return 0;
	}
	public boolean m_Equals8(bb_particle_Particle t_lhs,bb_particle_Particle t_rhs){
		// Matching is by reference, so only that exact particle is found.
		return t_lhs==t_rhs;
	}
	/**
	 * Removes every node holding the particle.
	 */
	public int m_Remove5(bb_particle_Particle t_value){
		bb_list_Node7 t_succ=null;
		bb_list_Node7 t_node=this.f__head.f__succ;
		while(t_node!=this.f__head){
			// The successor is saved first because removing a node unlinks it from the chain.
			t_succ=t_node.f__succ;
			if(this.m_Equals8(t_node.f__data,t_value)){
				t_node.m_Remove2();
			}
			t_node=t_succ;
		}
		// Every matching node is removed, and the result is always 0, not a count.
		return 0;
	}
}
