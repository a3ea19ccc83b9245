/*
 * Describes AssertStringContains with two string parameters; its negated form
 * AssertStringNotContains has the identical parameter list.
 */
package com.obrenia.matchit.forest;

class AssertStringContainsInfo extends bb_reflection_FunctionInfo {

    public AssertStringContainsInfo g_new() {
        super.g_new("AssertStringContains", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
