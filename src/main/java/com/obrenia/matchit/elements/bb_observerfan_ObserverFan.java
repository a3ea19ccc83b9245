/*
 * Keeps a list of child objects. m_Add6 appends a child, m_Remove3 hands it to the list's
 * m_RemoveEach4, and m_ObjectEnumerator walks the list.
 */
package com.obrenia.matchit.elements;

abstract class bb_observerfan_ObserverFan{
	bb_list_List5 f_childs=new bb_list_List5().g_new();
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
