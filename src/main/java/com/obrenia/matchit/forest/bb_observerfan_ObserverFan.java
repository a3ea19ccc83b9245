/*
 * Holds child objects in a list created at construction. m_Add6 appends to the end without
 * checking for duplicates, m_Remove3 hands off to the list's m_RemoveEach4, and m_ObjectEnumerator
 * returns the list's own enumerator.
 */
package com.obrenia.matchit.forest;

abstract class bb_observerfan_ObserverFan{
	bb_list_List5 f_childs;
	public bb_observerfan_ObserverFan(){
		f_childs=(new bb_list_List5().g_new());
	}
	
	public bb_observerfan_ObserverFan g_new(){
		return this;
	}
	
	public void m_Add6(Object t_child){
		f_childs.m_AddLast5(t_child);
	}
	
	public void m_Remove3(Object t_child){
		f_childs.m_RemoveEach4(t_child);
	}
	
	public bb_list_Enumerator8 m_ObjectEnumerator(){
		return f_childs.m_ObjectEnumerator();
	}
}
