/*
 * Base for test classes: SetUp and TearDown do nothing unless overridden, and the Mark and Fail
 * methods end the running test by throwing the exception that the runner reports as skipped,
 * incomplete or failed.
 */
package com.obrenia.matchit.forest;

abstract class bb_testcase_TestCase extends bb_assert_Assert {
	public void m_SetUp() {
	}

	public void m_TearDown() {
	}

	public void m_MarkTestSkipped(String info) {
		throw new bb_testskippedexception_TestSkippedException().g_new(info);
	}

	public void m_MarkTestIncomplete(String info) {
		throw new bb_testincompleteexception_TestIncompleteException().g_new(info);
	}

	public void m_Fail(String info) {
		throw new bb_testfailedexception_TestFailedException().g_new(info);
	}

	public bb_testcase_TestCase g_new() {
		super.g_new();
		return this;
	}
}
