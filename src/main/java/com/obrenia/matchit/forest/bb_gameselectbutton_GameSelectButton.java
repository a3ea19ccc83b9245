/*
 * Menu button bound to one level name: a press stores that name under the "level" config key and
 * asks the menu to start the game.
 */
package com.obrenia.matchit.forest;

class bb_gameselectbutton_GameSelectButton extends bb_spritebutton_SpriteButton{
	String f_level="";
	bb_menuscene_MenuScene f_menu=null;
	public bb_gameselectbutton_GameSelectButton(){
	}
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
		// Presses are ignored while a payment is processing or while "level" holds anything other
		// than the sentinel default passed to g_Get2, so repeated taps start only one game.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing() && bb_config_Config5.g_Get2("level","--FOO--").compareTo("--FOO--")==0){
			bb_config_Config5.g_Set("level",f_level);
			f_menu.m_StartGame();
		}
	}
}
