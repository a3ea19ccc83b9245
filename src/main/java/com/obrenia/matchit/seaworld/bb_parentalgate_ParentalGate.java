/*
 * g_Show calls the callback's m_OnParentalGate at once, with no prompt.
 */
package com.obrenia.matchit.seaworld;

class bb_parentalgate_ParentalGate implements bb_alertcallback_AlertCallback{
	public static void g_Show(bb_parentalgate_ParentalGateCallback t_callback){
		t_callback.m_OnParentalGate();
	}
}
