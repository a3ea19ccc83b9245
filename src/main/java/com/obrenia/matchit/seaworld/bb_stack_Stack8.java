package com.obrenia.matchit.seaworld;

/**
 * Growable array stack of particle emitters. f_length counts the live entries, which can be
 * fewer than the capacity of f_data.
 */
class bb_stack_Stack8{
	bb_particleemitter_ParticleEmitter[] f_data=new bb_particleemitter_ParticleEmitter[0];
	int f_length=0;
	public bb_stack_Stack8 g_new(){
		return this;
	}
	public int m_Push22(bb_particleemitter_ParticleEmitter t_value){
		if(this.f_length==bb_std_lang.arrayLength(this.f_data)){
			// Grows only when full, to length * 2 + 10.
			this.f_data=(bb_particleemitter_ParticleEmitter[])bb_std_lang.resizeArray(this.f_data,this.f_length*2+10);
		}
		this.f_data[this.f_length]=t_value;
		this.f_length+=1;
		return 0;
	}
	/**
	 * Takes out every entry that is the same instance as t_value; the others keep their order.
	 */
	public int m_RemoveEach5(bb_particleemitter_ParticleEmitter t_value){
		int t_j=0;
		for(int t_i=0;t_i<this.f_length;t_i=t_i+1){
			if(this.f_data[t_i]!=t_value){
				this.f_data[t_j]=this.f_data[t_i];
				t_j+=1;
			}
		}
		for(int t_i=t_j;t_i<this.f_length;t_i=t_i+1){
			this.f_data[t_i]=null;
		}
		// The length drops by the number of matches, and with no match the stack is unchanged.
		this.f_length=t_j;
		return 0;
	}
	/**
	 * Empties the stack and drops its references; the capacity stays.
	 */
	public int m_Clear(){
		// Only the live slots need clearing, since this class leaves every slot past f_length
		// null.
		for(int t_i=0;t_i<this.f_length;t_i=t_i+1){
			this.f_data[t_i]=null;
		}
		this.f_length=0;
		return 0;
	}
	public bb_stack_Enumerator3 m_ObjectEnumerator(){
		// Each call gives a fresh enumerator starting at the bottom, with no last entry recorded.
		return (new bb_stack_Enumerator3()).g_new(this);
	}
}
