/*
 * Holds an RGB colour plus an alpha kept in 0-1, and applies it to the global graphics state.
 * m_Activate saves the current graphics colour and alpha into f_oldColor and then applies this
 * colour. m_Deactivate restores the saved values and drops them, so the two calls must be paired
 * around drawing.
 */
package com.obrenia.matchit.seaworld;

class bb_color_Color {
	float f_red = 0.0f;
	float f_green = 0.0f;
	float f_blue = 0.0f;
	float f__alpha = 0.0f;
	bb_color_Color f_oldColor = null;
	public void m_alpha(float t_alpha){
		f__alpha = t_alpha;
		// values above 1 are taken as 0-255 and scaled down to 0-1
		if (f__alpha > 1.0f) {
			// For example, 255 becomes about 1.0 and 128 about 0.502. An input of exactly 1 is not
			// scaled and stays full opacity.
			f__alpha = 0.003921569f * f__alpha;
		}
	}
	public float m_alpha2(){
		return f__alpha;
	}
	public bb_color_Color g_new(float t_red, float t_green, float t_blue, float t_alpha){
		this.f_red = t_red;
		this.f_green = t_green;
		this.f_blue = t_blue;
		this.m_alpha(t_alpha);
		return this;
	}
	public void m_Reset(){
		this.f_red = 255.0f;
		this.f_green = 255.0f;
		this.f_blue = 255.0f;
		this.m_alpha(1.0f);
	}
	public void m_Set9(bb_color_Color t_color){
		bb_graphics.bb_graphics_SetColor(t_color.f_red,t_color.f_green,t_color.f_blue);
		bb_graphics.bb_graphics_SetAlpha(t_color.m_alpha2());
	}
	public void m_Activate(){
		if(f_oldColor == null){
			f_oldColor = new bb_color_Color().g_new(0.0f,0.0f,0.0f,0.0f);
		}
		float[] t_currentColor = bb_graphics.bb_graphics_GetColor();
		f_oldColor.f_red = t_currentColor[0];
		f_oldColor.f_green = t_currentColor[1];
		f_oldColor.f_blue = t_currentColor[2];
		f_oldColor.m_alpha(bb_graphics.bb_graphics_GetAlpha());
		m_Set9(this);
	}
	/**
	 * Without an earlier m_Activate this does nothing, and after one restore a second call is also
	 * a no-op.
	 */
	public void m_Deactivate(){
		if(f_oldColor != null){
			m_Set9(f_oldColor);
			f_oldColor=null;
		}
	}
}
