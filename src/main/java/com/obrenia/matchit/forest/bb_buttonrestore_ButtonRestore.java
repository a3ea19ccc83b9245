/*
 * Restore button: when pressed and no payment is being processed, it opens the parental gate;
 * passing the gate restores earlier purchases.
 */
package com.obrenia.matchit.forest;

class bb_buttonrestore_ButtonRestore extends bb_spritebutton_SpriteButton implements bb_parentalgate_ParentalGateCallback{
	public bb_buttonrestore_ButtonRestore g_new(){
		super.g_new("button/restore.png");
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		if(!(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing())){
			bb_parentalgate_ParentalGate.g_Show(this);
		}
	}
	public void m_OnParentalGate(){
		bb_paymentmanager_PaymentManager.g_GetInstance().m_RestorePreviousPurchases();
	}
}
