/*
 * Exception thrown by the config getters for a missing key; g_new returns it unchanged.
 */
package com.obrenia.matchit.seaworld;

class bb_configvaluenotfoundexception_ConfigValueNotFoundException extends ThrowableObject{
	public bb_configvaluenotfoundexception_ConfigValueNotFoundException g_new(){
		return this;
	}
}
