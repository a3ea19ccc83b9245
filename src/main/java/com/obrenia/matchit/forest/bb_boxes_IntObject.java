/*
 * Boxes an int. The float constructor truncates toward zero, so 2.9 becomes 2.
 */
package com.obrenia.matchit.forest;

class bb_boxes_IntObject{
	int f_value=0;
	public bb_boxes_IntObject g_new(int t_value){
		f_value=t_value;
		return this;
	}
	public bb_boxes_IntObject g_new2(float t_value){
		f_value=(int)t_value;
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
		return f_value==t_box.f_value;
	}
	public int m_Compare(bb_boxes_IntObject t_box){
		// The sign of the difference gives the order: 3 against 5 gives -2, and equal values give
		// 0.
		return f_value-t_box.f_value;
	}
	public bb_boxes_IntObject g_new3(){
		return this;
	}
}
