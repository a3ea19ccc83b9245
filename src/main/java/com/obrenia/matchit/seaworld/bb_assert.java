package com.obrenia.matchit.seaworld;

/**
 * The assert module's own functions (bono.src.tests.assert.Fail and FailWithDetails in the
 * reflection tables), which the asserts of bb_assert_Assert fail through.
 */
class bb_assert {
	/**
	 * Always throws: the test ends here and the runner reports it as failed with t_message.
	 */
	public static void bb_assert_Fail(String t_message) {
		// This throws rather than returns, so nothing after a failed assert in the same test runs.
		throw new bb_testfailedexception_TestFailedException().g_new(t_message);
	}

	/**
	 * Fails with the message followed by the expected and the actual value, each on its own
	 * line.
	 */
	public static void bb_assert_FailWithDetails(String t_message, String t_expected, String t_actual) {
		// "Actual:" is padded with three spaces so both values start in the same column.
		bb_assert_Fail(t_message + "\nExpected: " + t_expected + "\nActual:   " + t_actual);
	}
}
