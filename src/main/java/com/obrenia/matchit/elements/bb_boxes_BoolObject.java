/*
 * Mutable box holding one boolean, compared by value.
 */
package com.obrenia.matchit.elements;

class bb_boxes_BoolObject
{
	boolean f_value=false;
	public bb_boxes_BoolObject g_new(boolean t_value){
		this.f_value=t_value;
		return this;
	}
	public boolean m_ToBool(){
		return f_value;
	}
	/**
	 * Compares stored values, not identity; a null argument throws NullPointerException.
	 */
	public boolean m_Equals(bb_boxes_BoolObject t_box){
		return this.f_value==t_box.f_value;
	}
	/**
	 * Leaves the value at its default of false.
	 */
	public bb_boxes_BoolObject g_new2(){
		return this;
	}
}
