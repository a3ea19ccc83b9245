/*
 * Boxes a string made from an int, a float or a string. Both equality and ordering compare content
 * through String.compareTo.
 */
package com.obrenia.matchit.forest;

class bb_boxes_StringObject{
	String f_value="";
	public bb_boxes_StringObject g_new(int t_value){
		f_value=String.valueOf(t_value);
		return this;
	}
	public bb_boxes_StringObject g_new2(float t_value){
		f_value=String.valueOf(t_value);
		return this;
	}
	public bb_boxes_StringObject g_new3(String t_value){
		f_value=t_value;
		return this;
	}
	public String m_ToString(){
		return f_value;
	}
	public boolean m_Equals4(bb_boxes_StringObject t_box){
		return f_value.compareTo(t_box.f_value)==0;
	}
	public int m_Compare3(bb_boxes_StringObject t_box){
		// Orders by UTF-16 code unit, so "B" sorts before "a", and "abc" against "abd" gives -1.
		return f_value.compareTo(t_box.f_value);
	}
	public bb_boxes_StringObject g_new4(){
		return this;
	}
}
