/*
 * Color with red, green and blue parts and an alpha. It can push itself as the current drawing
 * color and later restore the color that was current before. The m_Activate and m_Deactivate calls
 * must come in pairs.
 */
package com.obrenia.matchit.elements;

class bb_color_Color
{
	float f_red=0.0f;
	float f_green=0.0f;
	float f_blue=0.0f;
	/**
	 * Alpha kept on a 0 to 1 scale by m_alpha.
	 */
	float f__alpha=0.0f;
	/**
	 * Holds the graphics color saved by m_Activate. It is non-null only between m_Activate and
	 * m_Deactivate.
	 */
	bb_color_Color f_oldColor=null;
	/**
	 * Values above 1 are taken as 0 to 255 and scaled down: 255 gives about 1.0 and 128 gives
	 * about 0.502. Exactly 1 stays 1.0, full opacity.
	 */
	public void m_alpha(float t_alpha){
		f__alpha=t_alpha;
		if(f__alpha>1.0f){
			f__alpha=0.003921569f*f__alpha;
		}
	}
	public float m_alpha2(){
		return f__alpha;
	}
	public bb_color_Color g_new(float t_red,float t_green,float t_blue,float t_alpha){
		this.f_red=t_red;
		this.f_green=t_green;
		this.f_blue=t_blue;
		m_alpha(t_alpha);
		return this;
	}
	/**
	 * Sets white on the same 0 to 255 scale the channels use elsewhere, with full alpha.
	 */
	public void m_Reset(){
		f_red=255.0f;
		f_green=255.0f;
		f_blue=255.0f;
		m_alpha(1.0f);
	}
	/**
	 * Applies the given color to the graphics state, not this one.
	 */
	public void m_Set9(bb_color_Color t_color){
		bb_graphics.bb_graphics_SetColor(t_color.f_red,t_color.f_green,t_color.f_blue);
		bb_graphics.bb_graphics_SetAlpha(t_color.m_alpha2());
	}
	/**
	 * Saves the current graphics color and alpha, then applies this color. Calling it twice
	 * without m_Deactivate overwrites the saved color with this color.
	 */
	public void m_Activate(){
		if(f_oldColor==null){
			f_oldColor=(new bb_color_Color().g_new(0.0f,0.0f,0.0f,0.0f));
		}
		float[] t_currentColor=bb_graphics.bb_graphics_GetColor();
		f_oldColor.f_red=t_currentColor[0];
		f_oldColor.f_green=t_currentColor[1];
		f_oldColor.f_blue=t_currentColor[2];
		f_oldColor.m_alpha(bb_graphics.bb_graphics_GetAlpha());
		m_Set9(this);
	}
	/**
	 * Without an earlier m_Activate this does nothing. Clearing the saved color makes a second
	 * call do nothing too.
	 */
	public void m_Deactivate(){
		if(f_oldColor!=null){
			m_Set9(f_oldColor);
			f_oldColor=null;
		}
	}
}
