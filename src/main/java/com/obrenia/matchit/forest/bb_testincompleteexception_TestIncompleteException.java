/*
 * Thrown by m_MarkTestIncomplete; the runner reports it through the listener's incomplete-test
 * callback, not as a failure.
 */
package com.obrenia.matchit.forest;

class bb_testincompleteexception_TestIncompleteException extends bb_exception_Exception {
	public bb_testincompleteexception_TestIncompleteException g_new(String info) {
		super.g_new(info);
		return this;
	}

	public bb_testincompleteexception_TestIncompleteException g_new2() {
		super.g_new2();
		return this;
	}
}
