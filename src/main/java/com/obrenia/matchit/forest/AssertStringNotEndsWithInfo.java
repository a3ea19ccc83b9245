/*
 * Describes AssertStringNotEndsWith, reading bb_reflection__stringClass for both of its parameters
 * at the time g_new runs.
 */
package com.obrenia.matchit.forest;

class AssertStringNotEndsWithInfo extends bb_reflection_FunctionInfo {

    public AssertStringNotEndsWithInfo g_new() {
        super.g_new("AssertStringNotEndsWith", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
