/*
 * Button tied to one level name; pressing it stores that name under "level" and starts the game
 * through the menu.
 */
package com.obrenia.matchit.elements;

class bb_gameselectbutton_GameSelectButton extends bb_spritebutton_SpriteButton {
	String f_level="";
	bb_menuscene_MenuScene f_menu=null;
	public bb_gameselectbutton_GameSelectButton g_new(String t_file,String t_level,bb_menuscene_MenuScene t_menu){
		super.g_new(t_file);
		f_level=t_level;
		f_menu=t_menu;
		m_halign2(4);
		m_valign2(4);
		return this;
	}
	public bb_gameselectbutton_GameSelectButton g_new2(){
		super.g_new2();
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		// Runs only when no payment is processing and "level" is unset, since g_Get2 then returns
		// the "--FOO--" sentinel.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing() && bb_config_Config5.g_Get2("level","--FOO--").compareTo("--FOO--")==0){
			bb_config_Config5.g_Set("level",f_level);
			f_menu.m_StartGame();
		}
	}
}
