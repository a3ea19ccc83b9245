/*
 * Describes AssertTrue with one bool parameter taken from bb_reflection__boolClass.
 */
package com.obrenia.matchit.forest;

class AssertTrueInfo extends bb_reflection_FunctionInfo {

    public AssertTrueInfo g_new() {
        super.g_new("AssertTrue", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
        return this;
    }
}
