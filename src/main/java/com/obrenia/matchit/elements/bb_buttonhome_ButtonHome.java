/*
 * Sprite button that clears the saved level entry and sends the scene manager to the menu scene.
 */
package com.obrenia.matchit.elements;

class bb_buttonhome_ButtonHome extends bb_spritebutton_SpriteButton
{
	bb_scenemanager_SceneManager f_mgr=null;
	public bb_buttonhome_ButtonHome g_new(bb_scenemanager_SceneManager t_mgr){
		super.g_new("button/finish-home.png");
		m_halign2(4);
		m_valign2(4);
		// Starts at point (512, 384) and moves left by half the button width plus a 20-unit gap. A
		// 100-wide button lands at x = 512 - 50 - 20 = 442.
		bb_vector2d_Vector2D t_pos=(new bb_vector2d_Vector2D().g_new(512.0f,384.0f));
		t_pos.f_x-=m_GetSize().f_x/2.0f;
		t_pos.f_x-=20.0f;
		m_SetPosition(t_pos);
		f_mgr=t_mgr;
		return this;
	}
	public bb_buttonhome_ButtonHome g_new2(){
		super.g_new2();
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		// The "level" entry is cleared before the scene change.
		bb_config_Config5.g_Clear("level");
		f_mgr.m_Goto("menu");
	}
}
