/*
 * Abstract mapping from an object to its class descriptor, behind bb_reflection_GetClass2.
 */
package com.obrenia.matchit.forest;

abstract class bb_reflection__GetClass{
	public bb_reflection__GetClass g_new(){
		return this;
	}
	public abstract bb_reflection_ClassInfo m_GetClass(Object obj);
}
