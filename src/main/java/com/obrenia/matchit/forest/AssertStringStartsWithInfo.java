/*
 * Describes AssertStringStartsWith with two string parameters; at slot 14 it is the first string
 * entry in the Assert table.
 */
package com.obrenia.matchit.forest;

class AssertStringStartsWithInfo extends bb_reflection_FunctionInfo {

    public AssertStringStartsWithInfo g_new() {
        super.g_new("AssertStringStartsWith", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
