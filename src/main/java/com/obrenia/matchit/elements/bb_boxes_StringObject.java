/*
 * Mutable box holding one String, built from an int, a float or a String, with equality and
 * ordering by String.compareTo.
 */
package com.obrenia.matchit.elements;

class bb_boxes_StringObject
{
	String f_value="";
	public bb_boxes_StringObject g_new(int t_value){
		this.f_value=String.valueOf(t_value);
		return this;
	}
	public bb_boxes_StringObject g_new2(float t_value){
		this.f_value=String.valueOf(t_value);
		return this;
	}
	/**
	 * Stores the reference as given. A null value makes m_Equals4 and m_Compare3 throw
	 * NullPointerException.
	 */
	public bb_boxes_StringObject g_new3(String t_value){
		this.f_value=t_value;
		return this;
	}
	public String m_ToString(){
		return f_value;
	}
	/**
	 * Equal when compareTo returns 0, that is, the same character sequence.
	 */
	public boolean m_Equals4(bb_boxes_StringObject t_box){
		return f_value.compareTo(t_box.f_value)==0;
	}
	public int m_Compare3(bb_boxes_StringObject t_box){
		return f_value.compareTo(t_box.f_value);
	}
	public bb_boxes_StringObject g_new4(){
		return this;
	}
}
