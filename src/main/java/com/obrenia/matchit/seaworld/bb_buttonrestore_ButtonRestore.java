/*
 * Sprite button that shows the parental gate when no payment is being processed. Passing the gate
 * asks the payment manager to restore previous purchases.
 */
package com.obrenia.matchit.seaworld;

class bb_buttonrestore_ButtonRestore extends bb_spritebutton_SpriteButton implements bb_parentalgate_ParentalGateCallback{
	public bb_buttonrestore_ButtonRestore g_new(){
		super.g_new("button/restore.png");
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing()){
			bb_parentalgate_ParentalGate.g_Show(this);
		}
	}
	public void m_OnParentalGate(){
		bb_paymentmanager_PaymentManager.g_GetInstance().m_RestorePreviousPurchases();
	}
}
