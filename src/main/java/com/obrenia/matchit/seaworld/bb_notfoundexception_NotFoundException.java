/*
 * Exception type whose two constructors pass a message, or nothing, to bb_exception_Exception.
 */
package com.obrenia.matchit.seaworld;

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
