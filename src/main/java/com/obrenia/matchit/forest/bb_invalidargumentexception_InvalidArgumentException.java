/*
 * Exception subtype with no behaviour of its own; both initializers pass straight to the matching
 * base exception initializers.
 */
package com.obrenia.matchit.forest;

class bb_invalidargumentexception_InvalidArgumentException extends bb_exception_Exception{
public bb_invalidargumentexception_InvalidArgumentException g_new(String t_message){
	super.g_new(t_message);
	return this;
}
public bb_invalidargumentexception_InvalidArgumentException g_new2(){
	super.g_new2();
	return this;
}
}
