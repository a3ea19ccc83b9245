/*
 * g_Show immediately calls m_OnParentalGate on the callback it is given.
 */
package com.obrenia.matchit.elements;

class bb_parentalgate_ParentalGate implements bb_alertcallback_AlertCallback{
	public static void g_Show(bb_parentalgate_ParentalGateCallback t_cb){
		t_cb.m_OnParentalGate();
	}
}
