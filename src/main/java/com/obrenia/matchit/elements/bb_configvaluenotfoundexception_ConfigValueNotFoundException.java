/*
 * Throwable raised by the config getters when a key is absent; g_new returns the instance
 * unchanged.
 */
package com.obrenia.matchit.elements;

class bb_configvaluenotfoundexception_ConfigValueNotFoundException extends ThrowableObject {
	public bb_configvaluenotfoundexception_ConfigValueNotFoundException g_new(){
		return this;
	}
}
