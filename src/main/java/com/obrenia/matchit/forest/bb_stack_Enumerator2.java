package com.obrenia.matchit.forest;

/**
 * Walks a bb_stack_Stack7 from bottom to top. The stack must not change meanwhile.
 */
class bb_stack_Enumerator2{
	bb_stack_Stack7 f_stack=null;
	int f_index=0;
	public bb_stack_Enumerator2 g_new(bb_stack_Stack7 t_stack){
		this.f_stack=t_stack;
		return this;
	}
	public boolean m_HasNext(){
		return this.f_index<this.f_stack.m_Length();
	}
	/**
	 * Only valid after m_HasNext returned true.
	 */
	public bb_spritebutton_SpriteButton m_NextObject(){
		// The index moves past the slot before the read, so f_index - 1 is the slot being
		// returned.
		this.f_index+=1;
		return this.f_stack.f_data[this.f_index-1];
	}
}
