/*
 * Exception thrown by the config stores when a key is missing; it carries no message.
 */
package com.obrenia.matchit.forest;

class bb_configvaluenotfoundexception_ConfigValueNotFoundException extends ThrowableObject{
	public bb_configvaluenotfoundexception_ConfigValueNotFoundException g_new(){
		return this;
	}
}
