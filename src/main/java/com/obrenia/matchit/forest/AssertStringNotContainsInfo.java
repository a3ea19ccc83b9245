/*
 * Describes AssertStringNotContains with two string parameters, the entry at slot 19 of the Assert
 * function table.
 */
package com.obrenia.matchit.forest;

class AssertStringNotContainsInfo extends bb_reflection_FunctionInfo {

    public AssertStringNotContainsInfo g_new() {
        super.g_new("AssertStringNotContains", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
