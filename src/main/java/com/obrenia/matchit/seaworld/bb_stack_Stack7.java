package com.obrenia.matchit.seaworld;

/**
 * Growable array stack of sprite buttons. f_length counts the live entries, which can be
 * fewer than the capacity of f_data.
 */
class bb_stack_Stack7{
	bb_spritebutton_SpriteButton[] f_data=new bb_spritebutton_SpriteButton[0];
	int f_length=0;
	public bb_stack_Stack7 g_new(){
		return this;
	}
	public int m_Push19(bb_spritebutton_SpriteButton t_value){
		if(this.f_length==bb_std_lang.arrayLength(this.f_data)){
			// Grows only when full, to length * 2 + 10.
			this.f_data=(bb_spritebutton_SpriteButton[])bb_std_lang.resizeArray(this.f_data,this.f_length*2+10);
		}
		this.f_data[this.f_length]=t_value;
		this.f_length+=1;
		return 0;
	}
	public int m_Length(){
		return this.f_length;
	}
	public bb_stack_Enumerator2 m_ObjectEnumerator(){
		// Each call gives a fresh enumerator at the bottom, so a walk can be repeated.
		return (new bb_stack_Enumerator2()).g_new(this);
	}
}
