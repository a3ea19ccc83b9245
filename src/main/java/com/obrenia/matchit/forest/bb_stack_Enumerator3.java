package com.obrenia.matchit.forest;

/**
 * Walks a bb_stack_Stack8 from bottom to top. The entry just returned may be removed meanwhile
 * (the particle system drops a finished emitter while enumerating): the entries above it move down
 * one slot, and the enumerator notices that and steps back, so none of them is skipped.
 */
class bb_stack_Enumerator3{
	bb_stack_Stack8 f_stack=null;
	int f_index=0;
	/**
	 * Entry returned by the previous m_NextObject; m_HasNext compares it with its old slot to
	 * detect a removal.
	 */
	bb_particleemitter_ParticleEmitter f_last=null;
	public bb_stack_Enumerator3 g_new(bb_stack_Stack8 t_stack){
		this.f_stack=t_stack;
		return this;
	}
	public boolean m_HasNext(){
		if(this.f_index>0 && (this.f_index>this.f_stack.f_length || this.f_stack.f_data[this.f_index-1]!=this.f_last)){
			// The entry returned last is gone from its slot.
			this.f_index-=1;
			// The new f_last is the entry now below the index, so the next call compares against
			// the right slot.
			this.f_last=(this.f_index>0)?this.f_stack.f_data[this.f_index-1]:null;
		}
		return this.f_index<this.f_stack.f_length;
	}
	/**
	 * Only valid after m_HasNext returned true.
	 */
	public bb_particleemitter_ParticleEmitter m_NextObject(){
		this.f_last=this.f_stack.f_data[this.f_index];
		this.f_index+=1;
		return this.f_last;
	}
}
