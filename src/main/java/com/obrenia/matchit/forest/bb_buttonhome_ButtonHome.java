/*
 * Button that clears the stored "level" value and switches to the "menu" scene when touched.
 */
package com.obrenia.matchit.forest;

class bb_buttonhome_ButtonHome extends bb_spritebutton_SpriteButton{
	bb_scenemanager_SceneManager f_mgr=null;
	public bb_buttonhome_ButtonHome g_new(bb_scenemanager_SceneManager t_mgr){
		super.g_new("button/finish-home.png");
		m_halign2(4);
		m_valign2(4);
		bb_vector2d_Vector2D t_pos=new bb_vector2d_Vector2D().g_new(512.0f,384.0f);
		// Places the button left of 512,384: x = 512 minus half the width minus 20, so a 100-wide
		// button gets x 442.
		t_pos.f_x-=m_GetSize().f_x/2.0f;
		t_pos.f_x-=(float)(20);
		m_SetPosition(t_pos);
		f_mgr=t_mgr;
		return this;
	}
	public bb_buttonhome_ButtonHome g_new2(){
		super.g_new2();
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		bb_config_Config5.g_Clear("level");
		f_mgr.m_Goto("menu");
	}
}
