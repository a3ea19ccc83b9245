/*
 * Menu button bound to a level name and centred by its alignment settings. When pressed, and only
 * if no purchase is in progress and no level is stored yet, it stores its level under "level" in
 * Config5 and asks the menu scene to start the game.
 */
package com.obrenia.matchit.seaworld;

class bb_gameselectbutton_GameSelectButton extends bb_spritebutton_SpriteButton{
	String f_level = "";
	bb_menuscene_MenuScene f_menu = null;
	public bb_gameselectbutton_GameSelectButton g_new(String t_file,String t_level,bb_menuscene_MenuScene t_menu){
		super.g_new(t_file);
		this.f_level = t_level;
		this.f_menu = t_menu;
		this.m_halign2(4);
		this.m_valign2(4);
		return this;
	}
	public bb_gameselectbutton_GameSelectButton g_new2(){
		super.g_new2();
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing()){
			// only start when no level is selected yet
			if(bb_config_Config5.g_Get2("level","--FOO--").compareTo("--FOO--")==0){
				bb_config_Config5.g_Set("level",this.f_level);
				this.f_menu.m_StartGame();
			}
		}
	}
}
