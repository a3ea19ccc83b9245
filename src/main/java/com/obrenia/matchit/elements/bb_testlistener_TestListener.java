/*
 * Receives the events of a test suite run: the suite's start and end, each test's start and end by
 * class and method, and failed, skipped and incomplete tests with their message.
 */
package com.obrenia.matchit.elements;

interface bb_testlistener_TestListener {
	void m_StartTestSuite(bb_testsuite_TestSuite suite);

	void m_StartTest(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method);

	void m_AddFailure(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method, String info);

	void m_AddSkippedTest(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method, String info);

	void m_AddIncompleteTest(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method, String info);

	void m_EndTest(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method);

	void m_EndTestSuite(bb_testsuite_TestSuite suite);
}
