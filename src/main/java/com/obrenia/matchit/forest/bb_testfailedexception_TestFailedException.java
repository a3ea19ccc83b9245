/*
 * Thrown by TestCase.m_Fail; the runner reports it as a failure without the uncaught-exception
 * prefix.
 */
package com.obrenia.matchit.forest;

class bb_testfailedexception_TestFailedException extends bb_exception_Exception {
	public bb_testfailedexception_TestFailedException g_new(String info) {
		super.g_new(info);
		return this;
	}

	public bb_testfailedexception_TestFailedException g_new2() {
		super.g_new2();
		return this;
	}
}
