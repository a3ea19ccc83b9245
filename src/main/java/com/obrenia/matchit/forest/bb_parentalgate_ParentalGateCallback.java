/*
 * A single-method callback interface, invoked by bb_parentalgate_ParentalGate.g_Show.
 */
package com.obrenia.matchit.forest;

interface bb_parentalgate_ParentalGateCallback{
	public void m_OnParentalGate();
}
