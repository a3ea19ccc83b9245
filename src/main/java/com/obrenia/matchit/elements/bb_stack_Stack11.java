package com.obrenia.matchit.elements;

/**
 * Growable array stack of draggable objects. f_length counts the live entries, which can be
 * fewer than the capacity of f_data.
 */
class bb_stack_Stack11{
	bb_targetcheckingsprite_TargetCheckingSprite[] f_data=new bb_targetcheckingsprite_TargetCheckingSprite[0];
	int f_length=0;
	public bb_stack_Stack11 g_new(){
		return this;
	}
	public int m_Push31(bb_targetcheckingsprite_TargetCheckingSprite t_value){
		if(this.f_length==bb_std_lang.arrayLength(this.f_data)){
			// Grows only when full, to length * 2 + 10.
			this.f_data=(bb_targetcheckingsprite_TargetCheckingSprite[])bb_std_lang.resizeArray(this.f_data,this.f_length*2+10);
		}
		this.f_data[this.f_length]=t_value;
		this.f_length+=1;
		return 0;
	}
	public int m_Length(){
		return this.f_length;
	}
	/**
	 * The entry at t_index, 0 being the bottom; the index must be below m_Length.
	 */
	public bb_targetcheckingsprite_TargetCheckingSprite m_Get2(int t_index){
		// The index is not checked against f_length. A slot past it but within the capacity holds
		// null, because removals clear their slots.
		return this.f_data[t_index];
	}
	/**
	 * The entry m_Pop would return, left in place. Callers must check m_Length first.
	 */
	public bb_targetcheckingsprite_TargetCheckingSprite m_Top(){
		return this.f_data[this.f_length-1];
	}
	/**
	 * Callers must check m_Length first, because on an empty stack the read index becomes -1.
	 */
	public bb_targetcheckingsprite_TargetCheckingSprite m_Pop(){
		this.f_length-=1;
		bb_targetcheckingsprite_TargetCheckingSprite t_value=this.f_data[this.f_length];
		// The slot is cleared so the stack does not keep the value alive.
		this.f_data[this.f_length]=null;
		return t_value;
	}
	/**
	 * Takes out the entry at t_index and moves the entries above it down by one.
	 */
	public int m_Remove4(int t_index){
		// t_index must be below f_length. The entries above it shift down one slot and keep their
		// order.
		for(int t_i=t_index;t_i<this.f_length-1;t_i=t_i+1){
			this.f_data[t_i]=this.f_data[t_i+1];
		}
		this.f_length-=1;
		// Clears the slot freed at the top so it no longer holds a reference.
		this.f_data[this.f_length]=null;
		return 0;
	}
	/**
	 * Takes out every entry that is the same instance as t_value; the others keep their order.
	 */
	public int m_RemoveEach7(bb_targetcheckingsprite_TargetCheckingSprite t_value){
		int t_j=0;
		for(int t_i=0;t_i<this.f_length;t_i=t_i+1){
			// t_j never passes t_i, so kept entries only ever move down. For example, [a,b,a,c]
			// without a gives [b,c] and length 2. A null t_value removes the null entries.
			if(this.f_data[t_i]!=t_value){
				this.f_data[t_j]=this.f_data[t_i];
				t_j+=1;
			}
		}
		// Clears the tail left behind by the compaction.
		for(int t_i=t_j;t_i<this.f_length;t_i=t_i+1){
			this.f_data[t_i]=null;
		}
		this.f_length=t_j;
		return 0;
	}
	/**
	 * Empties the stack and drops its references; the capacity stays.
	 */
	public int m_Clear(){
		// Only live slots are cleared. The array keeps its capacity, so refilling up to the old
		// size does not reallocate.
		for(int t_i=0;t_i<this.f_length;t_i=t_i+1){
			this.f_data[t_i]=null;
		}
		this.f_length=0;
		return 0;
	}
}
