/*
 * Describes AssertFalse with a single bool parameter, the same parameter list AssertTrue uses.
 */
package com.obrenia.matchit.forest;

class AssertFalseInfo extends bb_reflection_FunctionInfo {

    public AssertFalseInfo g_new() {
        super.g_new("AssertFalse", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
        return this;
    }
}
