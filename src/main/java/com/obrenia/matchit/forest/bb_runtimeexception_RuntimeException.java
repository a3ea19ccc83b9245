package com.obrenia.matchit.forest;

/**
 * Exception for states that should not occur, e.g. an unknown result code in the test report. It
 * only forwards its message to the base.
 */
class bb_runtimeexception_RuntimeException extends bb_exception_Exception{
	public bb_runtimeexception_RuntimeException g_new(String t_message){
		// Returns this as the subclass type, so the result keeps the RuntimeException type.
		super.g_new(t_message);
		return this;
	}
}
