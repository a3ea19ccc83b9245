/*
 * g_Show calls the callback's m_OnParentalGate at once, without showing any prompt.
 */
package com.obrenia.matchit.forest;

class bb_parentalgate_ParentalGate implements bb_alertcallback_AlertCallback{
	static public void g_Show(bb_parentalgate_ParentalGateCallback t_cb){
		t_cb.m_OnParentalGate();
	}
}
