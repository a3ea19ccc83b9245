/*
 * Declares the lookup contract that maps an object to its class entry; g_new just returns this.
 */
package com.obrenia.matchit.elements;

abstract class bb_reflection__GetClass{
	
	/**
	 * Empty Constructor
	 */
	public bb_reflection__GetClass(){}
	
	public bb_reflection__GetClass g_new(){return this;}
	
	public abstract bb_reflection_ClassInfo m_GetClass(Object bbt_inst);
}
