/*
 * Describes AssertStringEndsWith with two string parameters, created for slot 16 of the Assert
 * function table.
 */
package com.obrenia.matchit.forest;

class AssertStringEndsWithInfo extends bb_reflection_FunctionInfo {

    public AssertStringEndsWithInfo g_new() {
        super.g_new("AssertStringEndsWith", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
