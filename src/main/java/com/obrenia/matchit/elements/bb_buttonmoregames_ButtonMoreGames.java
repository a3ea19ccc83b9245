/*
 * Button that asks for the parental gate and, once it is passed, opens a fixed store search link
 * on the device.
 */
package com.obrenia.matchit.elements;

class bb_buttonmoregames_ButtonMoreGames extends bb_spritebutton_SpriteButton implements bb_parentalgate_ParentalGateCallback
{
	public bb_buttonmoregames_ButtonMoreGames g_new(){
		super.g_new("button/moregames.png");
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		// Does nothing while a payment is being processed.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing()){
			bb_parentalgate_ParentalGate.g_Show(this);
		}
	}
	public String m_GetLink(){
		return "market://search?q=pub:Sample++Studio";
	}
	/**
	 * Runs only as the gate callback, never straight from the touch.
	 */
	public void m_OnParentalGate(){
		Device.OpenUrl(m_GetLink());
	}
}
