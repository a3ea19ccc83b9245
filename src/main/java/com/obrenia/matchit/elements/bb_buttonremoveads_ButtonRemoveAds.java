/*
 * Button that starts the purchase of the "noads" product once the parental gate is passed.
 */
package com.obrenia.matchit.elements;

class bb_buttonremoveads_ButtonRemoveAds extends bb_spritebutton_SpriteButton implements bb_parentalgate_ParentalGateCallback
{
	public bb_buttonremoveads_ButtonRemoveAds g_new(){
		super.g_new("button/removeads.png");
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		// The gate opens only when no payment is in progress and "noads" has not already been
		// bought.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing() && !bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
			bb_parentalgate_ParentalGate.g_Show(this);
		}
	}
	/**
	 * Does not check the purchase state again; it relies on the check made in m_OnButtonDown.
	 */
	public void m_OnParentalGate(){
		bb_paymentmanager_PaymentManager.g_GetInstance().m_Purchase("noads");
	}
}
