/*
 * Boxes a boolean as an object. m_Equals compares the values, not the identity of the boxes.
 */
package com.obrenia.matchit.forest;

class bb_boxes_BoolObject{
	boolean f_value=false;
	public bb_boxes_BoolObject g_new(boolean t_value){
		f_value=t_value;
		return this;
	}
	public boolean m_ToBool(){
		return f_value;
	}
	public boolean m_Equals(bb_boxes_BoolObject t_box){
		return f_value==t_box.f_value;
	}
	/**
	 * Leaves the value false.
	 */
	public bb_boxes_BoolObject g_new2(){
		return this;
	}
}
