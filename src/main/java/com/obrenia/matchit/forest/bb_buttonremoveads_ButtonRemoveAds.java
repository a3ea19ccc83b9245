/*
 * Button that buys "noads": a touch opens the parental gate, and passing the gate starts the
 * purchase.
 */
package com.obrenia.matchit.forest;

class bb_buttonremoveads_ButtonRemoveAds extends bb_spritebutton_SpriteButton implements bb_parentalgate_ParentalGateCallback{
	public bb_buttonremoveads_ButtonRemoveAds g_new(){
		super.g_new("button/removeads.png");
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		// Ignored while a payment is processing or once "noads" is bought, so the gate cannot
		// start a second purchase.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing() && !bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
			bb_parentalgate_ParentalGate.g_Show(this);
		}
	}
	public void m_OnParentalGate(){
		bb_paymentmanager_PaymentManager.g_GetInstance().m_Purchase("noads");
	}
}
