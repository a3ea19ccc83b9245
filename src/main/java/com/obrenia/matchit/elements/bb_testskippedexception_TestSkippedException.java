package com.obrenia.matchit.elements;

/**
 * Exception thrown by m_MarkTestSkipped; the runner reports the test as skipped with its message.
 */
class bb_testskippedexception_TestSkippedException extends bb_exception_Exception {
	/**
	 * t_info goes to the base class; the runner reports this exception's m_ToString.
	 */
	public bb_testskippedexception_TestSkippedException g_new(String t_info) {
		super.g_new(t_info);
		return this;
	}
}
