/*
 * Mutable box holding one int, built from an int or a float, with conversion, equality and
 * ordering helpers.
 */
package com.obrenia.matchit.elements;

class bb_boxes_IntObject
{
	int f_value=0;
	public bb_boxes_IntObject g_new(int t_value){
		this.f_value=t_value;
		return this;
	}
	/**
	 * The float is truncated toward zero, so 3.9 stores 3.
	 */
	public bb_boxes_IntObject g_new2(float t_value){
		this.f_value=(int)t_value;
		return this;
	}
	public int m_ToInt(){
		return f_value;
	}
	public float m_ToFloat(){
		return (float)f_value;
	}
	public String m_ToString(){
		return String.valueOf(f_value);
	}
	public boolean m_Equals2(bb_boxes_IntObject t_box){
		return this.f_value==t_box.f_value;
	}
	/**
	 * Returns the difference of the two values, so only its sign gives the order: 5 against 2
	 * gives 3.
	 */
	public int m_Compare(bb_boxes_IntObject t_box){
		return this.f_value-t_box.f_value;
	}
	public bb_boxes_IntObject g_new3(){
		return this;
	}
}
