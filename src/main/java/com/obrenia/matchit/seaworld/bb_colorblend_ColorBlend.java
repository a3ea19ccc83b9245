/*
 * Fills a rectangle the size of the device, read once at construction, with a given colour. The
 * colour is activated only around the rectangle, so the previous graphics colour and alpha come
 * back afterwards.
 */
package com.obrenia.matchit.seaworld;

class bb_colorblend_ColorBlend extends bb_basedisplayobject_BaseDisplayObject{
	public bb_colorblend_ColorBlend g_new(bb_color_Color t_color){
		super.g_new();
		m_SetSize(bb_device_DeviceNonNative.g_GetSize());
		m_SetColor(t_color);
		return this;
	}
	public void m_OnRender(){
		bb_graphics.bb_graphics_PushMatrix();
		m_GetColor().m_Activate();
		bb_graphics.bb_graphics_DrawRect(m_GetPosition().f_x,m_GetPosition().f_y,m_GetSize().f_x,m_GetSize().f_y);
		m_GetColor().m_Deactivate();
		bb_graphics.bb_graphics_PopMatrix();
	}
}
