/*
 * Callback interface whose single method the parental gate's g_Show invokes.
 */
package com.obrenia.matchit.elements;

interface bb_parentalgate_ParentalGateCallback{
	void m_OnParentalGate();
}
