/*
 * A full-screen rectangle filled with one color, for example to tint the scene.
 */
package com.obrenia.matchit.forest;

class bb_colorblend_ColorBlend extends bb_basedisplayobject_BaseDisplayObject{
	public bb_colorblend_ColorBlend g_new(bb_color_Color t_color){
		super.g_new();
		// The size is read once, so a later change in device size does not resize the rectangle.
		m_SetSize(bb_device_DeviceNonNative.g_GetSize());
		m_SetColor(t_color);
		return this;
	}
	public void m_OnRender(){
		bb_graphics.bb_graphics_PushMatrix();
		// Activate and deactivate bracket the draw, so the earlier graphics color and alpha come
		// back afterward.
		m_GetColor().m_Activate();
		bb_graphics.bb_graphics_DrawRect(m_GetPosition().f_x,m_GetPosition().f_y,m_GetSize().f_x,m_GetSize().f_y);
		m_GetColor().m_Deactivate();
		bb_graphics.bb_graphics_PopMatrix();
	}
}
