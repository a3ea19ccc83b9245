/*
 * Prints a test run's results. Each test's outcome is kept in f_result as 0 passed, 1 failed, 2
 * skipped or 3 incomplete, and at EndTest a class heading is printed when the class changes,
 * followed either by a verbose line or by one character appended to a cached line that is flushed
 * at 80 characters. Messages for each kind are stored by test name and printed with counts and a
 * summary when the suite ends, after which they are cleared.
 */
package com.obrenia.matchit.forest;

class bb_testreportsimple_TestReportSimple implements bb_testlistener_TestListener {
	bb_reflection_ClassInfo f_lastClass = null;
	bb_reflection_ClassInfo f_currentClass = null;
	bb_reflection_MethodInfo f_currentMethod = null;
	int f_result = 0;
	int f_numTests = 0;
	bb_map_StringMap f_failureMessages = new bb_map_StringMap().g_new();
	bb_map_StringMap f_skipMessages = new bb_map_StringMap().g_new();
	bb_map_StringMap f_incompleteMessages = new bb_map_StringMap().g_new();
	/**
	 * The four-space indent stays in the cache after each flush and counts toward the 80-character
	 * limit, so a flush comes after 76 results.
	 */
	String f_printCache = "    ";
	boolean f_verbose = false;

	public void m_StartTestSuite(bb_testsuite_TestSuite suite) {
		bb_std_lang.print("Running release java/android tests on macos:\n");
	}

	public void m_StartTest(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method) {
		this.f_currentClass = classs;
		this.f_currentMethod = method;
		// Reset so that a test with no reported outcome counts as passed.
		this.f_result = 0;
		this.f_numTests += 1;
	}

	public String m_GetFQN(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method) {
		String[] chunks = bb_std_lang.split(classs.m_Name(), ".");
		// "tests.mathtest.MathTest" gives "tests/mathtest.monkey" and "MathTest"; a name without
		// dots gives an empty slice and so the file name ".monkey".
		String filename = bb_std_lang.join("/", (String[])bb_std_lang.sliceArray(chunks, 0, -1)) + ".monkey";
		String className = chunks[bb_std_lang.arrayLength(chunks) - 1];
		return className + "." + method.m_Name() + " in " + filename;
	}

	public void m_AddFailure(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method, String info) {
		this.f_result = 1;
		this.f_failureMessages.m_Set(this.m_GetFQN(classs, method), info);
	}

	public void m_AddSkippedTest(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method, String info) {
		this.f_result = 2;
		this.f_skipMessages.m_Set(this.m_GetFQN(classs, method), info);
	}

	public void m_AddIncompleteTest(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method, String info) {
		this.f_result = 3;
		this.f_incompleteMessages.m_Set(this.m_GetFQN(classs, method), info);
	}

	public void m_FlushPrintCache() {
		// In verbose mode results are printed directly, so the cache is left as it is.
		if (!this.f_verbose) {
			bb_std_lang.print(this.f_printCache);
			this.f_printCache = "    ";
		}
	}

	public String m_GetResultText() {
		String resultText = "";
		if (this.f_result == 1) {
			resultText = "[FAILED]";
		} else {
			if (this.f_result == 2) {
				resultText = "[SKIPPED]";
			} else {
				if (this.f_result == 3) {
					resultText = "[INCOMPLETE]";
				} else {
					if (this.f_result == 0) {
						resultText = "";
					} else {
						// A code outside 0 to 3 throws rather than printing.
						throw new bb_runtimeexception_RuntimeException().g_new("Invalid result id: " + String.valueOf(this.f_result));
					}
				}
			}
		}
		return resultText;
	}

	public String m_GetResultDot() {
		String resultText = "";
		if (this.f_result == 1) {
			resultText = "F";
		} else {
			if (this.f_result == 2) {
				resultText = "S";
			} else {
				if (this.f_result == 3) {
					resultText = "I";
				} else {
					if (this.f_result == 0) {
						resultText = ".";
					} else {
						throw new bb_runtimeexception_RuntimeException().g_new("Invalid result id: " + String.valueOf(this.f_result));
					}
				}
			}
		}
		return resultText;
	}

	public void m_FlushPrintCacheIfRequired(int count) {
		if (this.f_printCache.length() >= count) {
			this.m_FlushPrintCache();
		}
	}

	public void m_PrintResult() {
		boolean isNewClass = true;
		if (this.f_lastClass != null) {
			// Classes are compared by name, not by instance.
			if (this.f_lastClass.m_Name().compareTo(this.f_currentClass.m_Name()) == 0) {
				isNewClass = false;
			} else {
				// The previous class's pending dots are printed, then a blank line before the new
				// heading.
				this.m_FlushPrintCache();
				bb_std_lang.print("");
			}
		}
		if (isNewClass) {
			bb_std_lang.print("  " + this.f_currentClass.m_Name());
		}
		this.f_lastClass = this.f_currentClass;
		if (this.f_verbose) {
			bb_std_lang.print("    " + this.f_currentMethod.m_Name() + " " + this.m_GetResultText());
		} else {
			this.f_printCache += this.m_GetResultDot();
			this.m_FlushPrintCacheIfRequired(80);
		}
	}

	public void m_EndTest(bb_reflection_ClassInfo classs, bb_reflection_MethodInfo method) {
		this.m_PrintResult();
		this.f_currentClass = null;
		this.f_currentMethod = null;
	}

	public void m_PrintMessages(bb_map_StringMap messages, String kind) {
		if (messages.m_Count() != 0) {
			bb_std_lang.print("There was " + String.valueOf(messages.m_Count()) + " " + kind + ":\n");
			int counter = 0;
			bb_map_KeyEnumerator keys = messages.m_Keys().m_ObjectEnumerator();
			while (keys.m_HasNext()) {
				String fqn = keys.m_NextObject();
				// Continuation lines get the same two-space indent as the first line of the
				// message.
				String message = bb_std_lang.replace(messages.m_Get(fqn), "\n", "\n  ");
				counter += 1;
				bb_std_lang.print(String.valueOf(counter) + ") " + fqn + "\n  " + message + "\n");
			}
		}
	}

	public void m_PrintSummary() {
		if (this.f_failureMessages.m_Count() > 0) {
			bb_std_lang.print("FAILURES!");
		} else {
			// Plain OK only when nothing failed, was skipped or was incomplete.
			if (this.f_skipMessages.m_Count() <= 0 && this.f_incompleteMessages.m_Count() <= 0) {
				bb_std_lang.print("OK");
			} else {
				bb_std_lang.print("OK, but incomplete or skipped tests!");
			}
		}
	}

	public void m_PrintStats() {
		bb_std_lang.print("");
		this.m_PrintMessages(this.f_skipMessages, "skipped test");
		this.m_PrintMessages(this.f_incompleteMessages, "incomplete test");
		this.m_PrintMessages(this.f_failureMessages, "failure");
		this.m_PrintSummary();
		bb_std_lang.print("Tests: " + String.valueOf(this.f_numTests) + ", Failed: " + String.valueOf(this.f_failureMessages.m_Count()) + ", Skipped: " + String.valueOf(this.f_skipMessages.m_Count()) + ", Incomplete: " + String.valueOf(this.f_incompleteMessages.m_Count()) + ".");
	}

	public void m_EndTestSuite(bb_testsuite_TestSuite suite) {
		// Flushed first so the last line of dots comes out before the message lists.
		this.m_FlushPrintCache();
		this.m_PrintStats();
		// Emptying the maps lets the reporter start another suite without old messages.
		this.f_failureMessages.m_Clear();
		this.f_incompleteMessages.m_Clear();
		this.f_skipMessages.m_Clear();
	}

	public bb_testreportsimple_TestReportSimple g_new() {
		return this;
	}
}
