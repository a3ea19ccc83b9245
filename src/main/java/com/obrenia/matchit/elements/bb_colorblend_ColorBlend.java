/*
 * Display object that covers the device area with one colored rectangle.
 */
package com.obrenia.matchit.elements;

class bb_colorblend_ColorBlend extends bb_basedisplayobject_BaseDisplayObject
{
	public bb_colorblend_ColorBlend g_new(bb_color_Color t_color){
		super.g_new();
		// Takes the device size once, at construction, so a later size change is not followed.
		m_SetSize(bb_device_DeviceNonNative.g_GetSize());
		m_SetColor(t_color);
		return this;
	}
	public void m_OnRender(){
		// The color is applied only while the rectangle is drawn, then restored. The push and pop
		// keep the matrix state the same after drawing.
		bb_graphics.bb_graphics_PushMatrix();
		m_GetColor().m_Activate();
		bb_graphics.bb_graphics_DrawRect(m_GetPosition().f_x,m_GetPosition().f_y,m_GetSize().f_x,m_GetSize().f_y);
		m_GetColor().m_Deactivate();
		bb_graphics.bb_graphics_PopMatrix();
	}
}
