/*
 * Single-method callback that bb_parentalgate_ParentalGate.g_Show invokes directly.
 */
package com.obrenia.matchit.seaworld;

interface bb_parentalgate_ParentalGateCallback{
	public void m_OnParentalGate();
}
