package com.obrenia.matchit.forest;

/**
 * Runs the test methods of one test-case class, found by its full name in the reflection tables.
 * A test method is a method of the class (own or inherited) whose name starts with "test" in any
 * case ("TestAdd", "testAdd") and that takes no argument; they run in declared order, each on a
 * fresh instance between SetUp and TearDown.
 */
class bb_testrunner_TestRunner {
	String f_name = "";
	bb_reflection_ClassInfo f_classInfo = null;
	bb_reflection_MethodInfo[] f_methods = new bb_reflection_MethodInfo[0];

	/**
	 * t_name is the class's full name, e.g. "tests.mathtest.MathTest".
	 */
	public bb_testrunner_TestRunner g_new(String t_name) {
		this.f_name = t_name;
		return this;
	}

	public bb_testrunner_TestRunner g_new2() {
		return this;
	}

	public void m_LoadClassInfo() {
		// A null result is turned into an error by m_ValidateClassInfo.
		this.f_classInfo = bb_reflection.bb_reflection_GetClass(this.f_name);
	}

	/**
	 * Throws a bb_runtimeexception_RuntimeException when the name is not in the tables, or the
	 * class does not extend TestCase, or is abstract.
	 */
	public void m_ValidateClassInfo() {
		if (this.f_classInfo == null) {
			throw new bb_runtimeexception_RuntimeException().g_new("Unknown test class: " + this.f_name);
		}
		// The base is looked up by its full reflection name, so moving or renaming TestCase breaks
		// this check.
		if (!this.f_classInfo.m_ExtendsClass(bb_reflection.bb_reflection_GetClass("bono.src.tests.testcase.TestCase"))) {
			throw new bb_runtimeexception_RuntimeException().g_new("Class " + this.f_name + " does not extend TestCase");
		}
		if ((this.f_classInfo.m_Attributes() & bb_reflection.bb_reflection_ATTRIBUTE_ABSTRACT) != 0) {
			throw new bb_runtimeexception_RuntimeException().g_new("Test class " + this.f_name + " is abstract");
		}
	}

	public void m_ExtractMethods() {
		bb_reflection_MethodInfo[] t_all = this.f_classInfo.m_GetMethods(true);
		// Sized for the case where every method is a test, then trimmed to t_n while keeping the
		// order.
		bb_reflection_MethodInfo[] t_tests = new bb_reflection_MethodInfo[t_all.length];
		int t_n = 0;
		for (int t_i = 0; t_i < t_all.length; t_i++) {
			bb_reflection_MethodInfo t_method = t_all[t_i];
			// The name check ignores case, so "TESTX" also counts. Methods with arguments or
			// abstract methods are left out.
			if (t_method.m_Name().toLowerCase().startsWith("test") && t_method.f__argTypes.length == 0 && (t_method.f__attrs & bb_reflection.bb_reflection_ATTRIBUTE_ABSTRACT) == 0) {
				t_tests[t_n] = t_method;
				t_n += 1;
			}
		}
		this.f_methods = (bb_reflection_MethodInfo[])bb_std_lang.resizeArray(t_tests, t_n);
	}

	/**
	 * Loads, validates and lists the class's tests, then runs each one, telling the listener
	 * StartTest, at most one outcome (failure, skipped or incomplete; none means passed), then
	 * EndTest.
	 */
	public void m_Run(bb_testlistener_TestListener t_listener) {
		this.m_LoadClassInfo();
		// Validation must come before extraction, which reads f_classInfo.
		this.m_ValidateClassInfo();
		this.m_ExtractMethods();
		for (int t_i = 0; t_i < this.f_methods.length; t_i++) {
			this.m_RunTest(t_listener, this.f_methods[t_i]);
		}
	}

	/**
	 * TearDown runs even when SetUp or the test threw; its own outcome is reported only when the
	 * test had none. Exceptions other than the framework's (bb_exception_Exception and its
	 * subclasses) are not caught.
	 */
	public void m_RunTest(bb_testlistener_TestListener t_listener, bb_reflection_MethodInfo t_method) {
		// A new instance per test, so instance fields set by one test do not carry into the next.
		bb_testcase_TestCase t_test = (bb_testcase_TestCase)this.f_classInfo.m_NewInstance();
		t_listener.m_StartTest(this.f_classInfo, t_method);
		// Stops a TearDown exception from adding a second outcome to a test that already has one.
		boolean t_reported = false;
		try {
			t_test.m_SetUp();
			t_method.m_Invoke(t_test, new Object[0]);
		} catch (bb_exception_Exception t_e) {
			this.m_Report(t_listener, t_method, t_e);
			t_reported = true;
		}
		try {
			t_test.m_TearDown();
		} catch (bb_exception_Exception t_e) {
			if (!t_reported) {
				this.m_Report(t_listener, t_method, t_e);
			}
		}
		// Reached only when no exception outside bb_exception_Exception escaped SetUp, the test or
		// TearDown.
		t_listener.m_EndTest(this.f_classInfo, t_method);
	}

	/**
	 * Skipped and incomplete go to their own callbacks; a failed assert or Fail, and any other
	 * framework exception (its message prefixed), count as a failure.
	 */
	public void m_Report(bb_testlistener_TestListener t_listener, bb_reflection_MethodInfo t_method, bb_exception_Exception t_e) {
		if (t_e instanceof bb_testskippedexception_TestSkippedException) {
			t_listener.m_AddSkippedTest(this.f_classInfo, t_method, t_e.m_ToString());
		} else if (t_e instanceof bb_testincompleteexception_TestIncompleteException) {
			t_listener.m_AddIncompleteTest(this.f_classInfo, t_method, t_e.m_ToString());
		} else if (t_e instanceof bb_testfailedexception_TestFailedException) {
			t_listener.m_AddFailure(this.f_classInfo, t_method, t_e.m_ToString());
		} else {
			t_listener.m_AddFailure(this.f_classInfo, t_method, "Uncaught exception: " + t_e.m_ToString());
		}
	}
}
