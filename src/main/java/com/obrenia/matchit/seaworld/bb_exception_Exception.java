/*
 * Exception carrying a message string that m_ToString returns; g_new2 leaves the message empty.
 */
package com.obrenia.matchit.seaworld;

class bb_exception_Exception extends ThrowableObject{
	String f_message = "";
	public bb_exception_Exception g_new(String t_message){
		this.f_message = t_message;
		return this;
	}
	public bb_exception_Exception g_new2(){
		return this;
	}
	public String m_ToString(){
		return this.f_message;
	}
}
