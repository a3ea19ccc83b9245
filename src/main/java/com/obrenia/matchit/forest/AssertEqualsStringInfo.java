/*
 * Describes AssertEquals with two string parameters, both read from bb_reflection__stringClass
 * when g_new runs.
 */
package com.obrenia.matchit.forest;

class AssertEqualsStringInfo extends bb_reflection_FunctionInfo {

    public AssertEqualsStringInfo g_new() {
        super.g_new("AssertEquals", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
