package com.obrenia.matchit.forest;

class bb_buttonmoregames_ButtonMoreGames extends bb_spritebutton_SpriteButton implements bb_parentalgate_ParentalGateCallback{
	public bb_buttonmoregames_ButtonMoreGames g_new(){
		super.g_new("button/moregames.png");
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		// Touches during a payment are ignored, so the gate is not shown while one is running.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing()){
			bb_parentalgate_ParentalGate.g_Show(this);
		}
	}
	public String m_GetLink(){
		return "market://search?q=pub:Sample++Studio";
	}
	public void m_OnParentalGate(){
		// Runs only once the parental gate calls back after being passed.
		Device.OpenUrl(m_GetLink());
	}
}
