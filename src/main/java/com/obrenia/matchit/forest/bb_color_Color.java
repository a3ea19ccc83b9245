/*
 * Holds red, green and blue in the 0 to 255 range plus an alpha from 0 to 1, and can push itself
 * onto the global graphics state. m_Activate saves the current graphics color and applies this
 * one, and m_Deactivate puts the saved one back, so the two calls must bracket drawing in that
 * order.
 */
package com.obrenia.matchit.forest;

class bb_color_Color{
	float f_red=.0f;
	float f_green=.0f;
	float f_blue=.0f;
	float f__alpha=.0f;
	public void m_alpha(float t_alpha){
		f__alpha=t_alpha;
		// values above 1 are taken as 0-255 and scaled down
		if(f__alpha>1.0f){
			// Example: an alpha of 128 becomes about 0.502, while 1.0 itself stays 1.0.
			f__alpha=(0.003921569f)*f__alpha;
		}
	}
	public float m_alpha2(){
		return f__alpha;
	}
	bb_color_Color f_oldColor=null;
	public bb_color_Color g_new(float t_red,float t_green,float t_blue,float t_alpha){
		f_red=t_red;
		f_green=t_green;
		f_blue=t_blue;
		m_alpha(t_alpha);
		return this;
	}
	public void m_Reset(){
		f_red=255.0f;
		f_green=255.0f;
		f_blue=255.0f;
		m_alpha(1.0f);
	}
	public void m_Set9(bb_color_Color t_color){
		bb_graphics.bb_graphics_SetColor(t_color.f_red,t_color.f_green,t_color.f_blue);
		bb_graphics.bb_graphics_SetAlpha(t_color.m_alpha2());
	}
	public void m_Activate(){
		if(f_oldColor==null){
			// The snapshot object is created on demand and dropped on deactivate, so every
			// activate and deactivate pair allocates again.
			f_oldColor=new bb_color_Color().g_new(.0f,.0f,.0f,.0f);
		}
		float[] t_currentColor=bb_graphics.bb_graphics_GetColor();
		f_oldColor.f_red=t_currentColor[0];
		f_oldColor.f_green=t_currentColor[1];
		f_oldColor.f_blue=t_currentColor[2];
		// This goes through m_alpha, so a stored graphics alpha above 1 would be rescaled as well.
		f_oldColor.m_alpha(bb_graphics.bb_graphics_GetAlpha());
		m_Set9(this);
	}
	public void m_Deactivate(){
		// Without a prior activate this does nothing; two activates in a row keep only the later
		// snapshot.
		if(f_oldColor!=null){
			m_Set9(f_oldColor);
			f_oldColor=null;
		}
	}
}
