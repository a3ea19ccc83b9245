/*
 * Boxes a float, converting int input to float.
 */
package com.obrenia.matchit.forest;

class bb_boxes_FloatObject{
	float f_value=(float)(0);
	public bb_boxes_FloatObject g_new(int t_value){
		f_value=(float)t_value;
		return this;
	}
	public bb_boxes_FloatObject g_new2(float t_value){
		f_value=t_value;
		return this;
	}
	public int m_ToInt(){
		// The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
		return (int)f_value;
	}
	public float m_ToFloat(){
		return f_value;
	}
	public String m_ToString(){
		return String.valueOf(f_value);
	}
	public boolean m_Equals3(bb_boxes_FloatObject t_box){
		return f_value==t_box.f_value;
	}
	public int m_Compare2(bb_boxes_FloatObject t_box){
		// Returns -1, 1 or 0. If either value is NaN, both tests are false and the result is 0.
		return ((f_value<t_box.f_value)?-1:((f_value>t_box.f_value)?1:0));
	}
	public bb_boxes_FloatObject g_new3(){
		return this;
	}
}
