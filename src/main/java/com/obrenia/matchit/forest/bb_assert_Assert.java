/*
 * Each assert checks one condition and builds its three message parts only when that check fails.
 * It then hands them to bb_assert.bb_assert_FailWithDetails, which throws, so nothing after a
 * failed assert in the test runs. The string checks call methods on t_actual, so t_actual must not
 * be null.
 */
package com.obrenia.matchit.forest;

/**
 * The asserts a test case calls (class functions, also listed in the reflection tables). Each
 * takes the reference value first and the value under test second, and returns quietly when it
 * holds; otherwise it fails through bb_assert_FailWithDetails, which throws a
 * bb_testfailedexception_TestFailedException whose message is the assert's message followed by an
 * "Expected:" and an "Actual:" line. Overloads are numbered int, float, string.
 */
abstract class bb_assert_Assert {
	/**
	 * Instances carry no state, because every assert is static.
	 */
	public bb_assert_Assert g_new() {
		return this;
	}

	/**
	 * Passes when t_actual equals t_expected (floats exactly, strings by content).
	 */
	public static void g_AssertEquals(int t_expected, int t_actual) {
		// AssertEquals(3, 4) fails with the lines "Expected: 3" and "Actual: 4".
		if (t_actual != t_expected) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that two ints are equal.", String.valueOf(t_expected), String.valueOf(t_actual));
		}
	}

	public static void g_AssertEquals2(float t_expected, float t_actual) {
		// The comparison is exact, and in Java NaN is never equal to anything, so AssertEquals2
		// fails for NaN even against NaN.
		if (t_actual != t_expected) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that two floats are equal.", String.valueOf(t_expected), String.valueOf(t_actual));
		}
	}

	public static void g_AssertEquals3(String t_expected, String t_actual) {
		// compareTo compares content, so two distinct String objects with the same characters
		// pass. The quotes around both values make leading or trailing spaces visible in the
		// message.
		if (t_actual.compareTo(t_expected) != 0) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that two strings are equal.", "\"" + t_expected + "\"", "\"" + t_actual + "\"");
		}
	}

	public static void g_AssertNotEquals(int t_expected, int t_actual) {
		if (t_actual == t_expected) {
			// When both values are 3, the expected text reads "not 3" next to the actual 3.
			bb_assert.bb_assert_FailWithDetails("Failed asserting that two ints are not equal.", "not " + String.valueOf(t_expected), String.valueOf(t_actual));
		}
	}

	public static void g_AssertNotEquals2(float t_expected, float t_actual) {
		if (t_actual == t_expected) {
			// NaN == NaN is false in Java, so AssertNotEquals2 passes for two NaNs.
			bb_assert.bb_assert_FailWithDetails("Failed asserting that two floats are not equal.", "not " + String.valueOf(t_expected), String.valueOf(t_actual));
		}
	}

	public static void g_AssertNotEquals3(String t_expected, String t_actual) {
		if (t_actual.compareTo(t_expected) == 0) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that two strings are not equal.", "not " + "\"" + t_expected + "\"", "\"" + t_actual + "\"");
		}
	}

	/**
	 * Passes when t_actual is greater than t_limit: AssertGreaterThan(3, 5) passes.
	 */
	public static void g_AssertGreaterThan(int t_limit, int t_actual) {
		// Equal is not greater: AssertGreaterThan(5, 5) fails with "Failed asserting that 5 is
		// greater than 5.".
		if (!(t_actual > t_limit)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that " + String.valueOf(t_actual) + " is greater than " + String.valueOf(t_limit) + ".", "greater than " + String.valueOf(t_limit), String.valueOf(t_actual));
		}
	}

	public static void g_AssertGreaterThan2(float t_limit, float t_actual) {
		// The test is written as the negation of >, so a NaN in either argument makes the
		// comparison false and the assert fails.
		if (!(t_actual > t_limit)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that " + String.valueOf(t_actual) + " is greater than " + String.valueOf(t_limit) + ".", "greater than " + String.valueOf(t_limit), String.valueOf(t_actual));
		}
	}

	public static void g_AssertGreaterThanOrEqual(int t_limit, int t_actual) {
		if (!(t_actual >= t_limit)) {
			// AssertGreaterThanOrEqual(5, 5) passes. AssertGreaterThanOrEqual(5, 4) fails with
			// "Expected: greater than or equal to 5".
			bb_assert.bb_assert_FailWithDetails("Failed asserting that " + String.valueOf(t_actual) + " is greater than or equal to " + String.valueOf(t_limit) + ".", "greater than or equal to " + String.valueOf(t_limit), String.valueOf(t_actual));
		}
	}

	public static void g_AssertGreaterThanOrEqual2(float t_limit, float t_actual) {
		if (!(t_actual >= t_limit)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that " + String.valueOf(t_actual) + " is greater than or equal to " + String.valueOf(t_limit) + ".", "greater than or equal to " + String.valueOf(t_limit), String.valueOf(t_actual));
		}
	}

	/**
	 * Passes when t_actual is less than t_limit: AssertLessThan(5, 3) passes.
	 */
	public static void g_AssertLessThan(int t_limit, int t_actual) {
		// AssertLessThan(5, 5) fails because equal is not less.
		if (!(t_actual < t_limit)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that " + String.valueOf(t_actual) + " is less than " + String.valueOf(t_limit) + ".", "less than " + String.valueOf(t_limit), String.valueOf(t_actual));
		}
	}

	public static void g_AssertLessThan2(float t_limit, float t_actual) {
		if (!(t_actual < t_limit)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that " + String.valueOf(t_actual) + " is less than " + String.valueOf(t_limit) + ".", "less than " + String.valueOf(t_limit), String.valueOf(t_actual));
		}
	}

	public static void g_AssertLessThanOrEqual(int t_limit, int t_actual) {
		// AssertLessThanOrEqual(5, 5) passes. AssertLessThanOrEqual(5, 6) fails with "Actual: 6".
		if (!(t_actual <= t_limit)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that " + String.valueOf(t_actual) + " is less than or equal to " + String.valueOf(t_limit) + ".", "less than or equal to " + String.valueOf(t_limit), String.valueOf(t_actual));
		}
	}

	public static void g_AssertLessThanOrEqual2(float t_limit, float t_actual) {
		if (!(t_actual <= t_limit)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that " + String.valueOf(t_actual) + " is less than or equal to " + String.valueOf(t_limit) + ".", "less than or equal to " + String.valueOf(t_limit), String.valueOf(t_actual));
		}
	}

	/**
	 * Passes when t_actual starts with t_prefix.
	 */
	public static void g_AssertStringStartsWith(String t_prefix, String t_actual) {
		// An empty prefix starts every string, so AssertStringStartsWith with "" always passes.
		if (!t_actual.startsWith(t_prefix)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that \"" + t_actual + "\" starts with \"" + t_prefix + "\".", "a string starting with \"" + t_prefix + "\"", "\"" + t_actual + "\"");
		}
	}

	public static void g_AssertStringNotStartsWith(String t_prefix, String t_actual) {
		if (t_actual.startsWith(t_prefix)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that \"" + t_actual + "\" does not start with \"" + t_prefix + "\".", "a string not starting with \"" + t_prefix + "\"", "\"" + t_actual + "\"");
		}
	}

	public static void g_AssertStringEndsWith(String t_suffix, String t_actual) {
		// An empty suffix ends every string, so this passes for "" as well.
		if (!t_actual.endsWith(t_suffix)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that \"" + t_actual + "\" ends with \"" + t_suffix + "\".", "a string ending with \"" + t_suffix + "\"", "\"" + t_actual + "\"");
		}
	}

	public static void g_AssertStringNotEndsWith(String t_suffix, String t_actual) {
		if (t_actual.endsWith(t_suffix)) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that \"" + t_actual + "\" does not end with \"" + t_suffix + "\".", "a string not ending with \"" + t_suffix + "\"", "\"" + t_actual + "\"");
		}
	}

	/**
	 * Passes when t_part occurs in t_actual.
	 */
	public static void g_AssertStringContains(String t_part, String t_actual) {
		// indexOf returns -1 only when t_part is absent. An empty t_part is found at index 0, so
		// it always passes.
		if (t_actual.indexOf(t_part) == -1) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that \"" + t_actual + "\" contains \"" + t_part + "\".", "a string containing \"" + t_part + "\"", "\"" + t_actual + "\"");
		}
	}

	public static void g_AssertStringNotContains(String t_part, String t_actual) {
		// An empty t_part is always found, so AssertStringNotContains with "" always fails.
		if (t_actual.indexOf(t_part) != -1) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that \"" + t_actual + "\" does not contain \"" + t_part + "\".", "a string not containing \"" + t_part + "\"", "\"" + t_actual + "\"");
		}
	}

	public static void g_AssertTrue(boolean t_actual) {
		if (!t_actual) {
			// The boolean is all the assert receives, so the expected and actual texts are fixed.
			bb_assert.bb_assert_FailWithDetails("Failed asserting that false is true.", "true", "false");
		}
	}

	public static void g_AssertFalse(boolean t_actual) {
		if (t_actual) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that true is false.", "false", "true");
		}
	}

	public static void g_AssertNull(Object t_actual) {
		if (t_actual != null) {
			// Only whether the object is null is reported; the object itself is never printed.
			bb_assert.bb_assert_FailWithDetails("Failed asserting that an object is null.", "null", "an object");
		}
	}

	public static void g_AssertNotNull(Object t_actual) {
		if (t_actual == null) {
			bb_assert.bb_assert_FailWithDetails("Failed asserting that an object is not null.", "an object", "null");
		}
	}
}
