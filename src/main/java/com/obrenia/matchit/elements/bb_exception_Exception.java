/*
 * Throwable carrying a message string, empty by default, which m_ToString returns unchanged.
 */
package com.obrenia.matchit.elements;

class bb_exception_Exception extends ThrowableObject {
	String f_message="";
	public bb_exception_Exception g_new(String t_message){
		f_message=t_message;
		return this;
	}
	public bb_exception_Exception g_new2(){
		return this;
	}
	public String m_ToString(){
		return f_message;
	}
}
