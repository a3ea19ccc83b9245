/*
 * Subclass of bb_exception_Exception whose two initializers, with or without a message, forward to
 * the base and return this for chaining.
 */
package com.obrenia.matchit.forest;

class bb_notfoundexception_NotFoundException extends bb_exception_Exception{
	public bb_notfoundexception_NotFoundException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
	
	public bb_notfoundexception_NotFoundException g_new2(){
		super.g_new2();
		return this;
	}
}
