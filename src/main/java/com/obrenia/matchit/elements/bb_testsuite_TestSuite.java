package com.obrenia.matchit.elements;

/**
 * A list of test runners, one per test-case class, run in the order they were added.
 */
class bb_testsuite_TestSuite {
	/**
	 * The first f_count slots are in use.
	 */
	bb_testrunner_TestRunner[] f_runners = new bb_testrunner_TestRunner[0];
	int f_count = 0;

	public bb_testsuite_TestSuite g_new() {
		return this;
	}

	public void m_Add(bb_testrunner_TestRunner t_runner) {
		if (this.f_count == this.f_runners.length) {
			// Capacity grows 0, 10, 30, 70, 150 as runners are added.
			this.f_runners = (bb_testrunner_TestRunner[])bb_std_lang.resizeArray(this.f_runners, this.f_count * 2 + 10);
		}
		this.f_runners[this.f_count] = t_runner;
		this.f_count += 1;
	}

	/**
	 * Adds a runner for every class in the reflection tables that extends TestCase and is not
	 * abstract (TestCase itself is), in table order. Returns how many it added; calling it again
	 * adds them again.
	 */
	public int m_Autodiscover() {
		bb_reflection_ClassInfo t_testCase = bb_reflection.bb_reflection_GetClass("bono.src.tests.testcase.TestCase");
		bb_reflection_ClassInfo[] t_classes = bb_reflection.bb_reflection_GetClasses();
		int t_found = 0;
		for (int t_i = 0; t_i < t_classes.length; t_i++) {
			bb_reflection_ClassInfo t_class = t_classes[t_i];
			if (t_class.m_ExtendsClass(t_testCase) && (t_class.m_Attributes() & bb_reflection.bb_reflection_ATTRIBUTE_ABSTRACT) == 0) {
				// The runner keeps only the name and looks the class up again when it runs.
				this.m_Add(new bb_testrunner_TestRunner().g_new(t_class.m_Name()));
				t_found += 1;
			}
		}
		return t_found;
	}

	/**
	 * Tells the listener the suite starts, runs every runner against it, then tells it the suite
	 * ended.
	 */
	public void m_Run(bb_testlistener_TestListener t_listener) {
		t_listener.m_StartTestSuite(this);
		// The loop is bounded by f_count, since slots past it are empty.
		for (int t_i = 0; t_i < this.f_count; t_i++) {
			this.f_runners[t_i].m_Run(t_listener);
		}
		t_listener.m_EndTestSuite(this);
	}
}
