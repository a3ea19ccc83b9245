package com.obrenia.matchit.forest;

/**
 * Growable array stack of vectors. f_length counts the live entries, which can be
 * fewer than the capacity of f_data.
 */
class bb_stack_Stack10{
	/**
	 * Starts with capacity 0, so the first push allocates 10 slots.
	 */
	bb_vector2d_Vector2D[] f_data=new bb_vector2d_Vector2D[0];
	int f_length=0;
	public bb_stack_Stack10 g_new(){
		return this;
	}
	public int m_Push28(bb_vector2d_Vector2D t_value){
		if(this.f_length==bb_std_lang.arrayLength(this.f_data)){
			// Grows only when full, to length * 2 + 10.
			this.f_data=(bb_vector2d_Vector2D[])bb_std_lang.resizeArray(this.f_data,this.f_length*2+10);
		}
		this.f_data[this.f_length]=t_value;
		this.f_length+=1;
		return 0;
	}
	/**
	 * Puts the value at t_index (0 is the bottom) and moves the entries from there up by one.
	 */
	public int m_Insert3(int t_index,bb_vector2d_Vector2D t_value){
		if(this.f_length==bb_std_lang.arrayLength(this.f_data)){
			this.f_data=(bb_vector2d_Vector2D[])bb_std_lang.resizeArray(this.f_data,this.f_length*2+10);
		}
		// Copies from the top down so no entry is overwritten before it has moved. t_index equal
		// to m_Length appends, and it must lie in 0 to m_Length.
		for(int t_i=this.f_length;t_i>t_index;t_i=t_i-1){
			this.f_data[t_i]=this.f_data[t_i-1];
		}
		this.f_data[t_index]=t_value;
		this.f_length+=1;
		return 0;
	}
	public int m_Length(){
		return this.f_length;
	}
	/**
	 * Callers must check m_Length first, because on an empty stack the read index becomes -1.
	 */
	public bb_vector2d_Vector2D m_Pop(){
		this.f_length-=1;
		bb_vector2d_Vector2D t_value=this.f_data[this.f_length];
		// The slot is cleared so the stack does not keep the value alive.
		this.f_data[this.f_length]=null;
		return t_value;
	}
}
