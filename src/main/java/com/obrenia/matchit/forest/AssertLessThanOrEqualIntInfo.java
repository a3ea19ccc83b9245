/*
 * Describes AssertLessThanOrEqual for two int parameters; both parameter entries read
 * bb_reflection__intClass at the moment g_new runs.
 */
package com.obrenia.matchit.forest;

class AssertLessThanOrEqualIntInfo extends bb_reflection_FunctionInfo {

    public AssertLessThanOrEqualIntInfo g_new() {
        super.g_new("AssertLessThanOrEqual", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass, bb_reflection.bb_reflection__intClass});
        return this;
    }
}
