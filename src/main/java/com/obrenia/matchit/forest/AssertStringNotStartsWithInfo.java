/*
 * Describes AssertStringNotStartsWith with two string parameters, matching AssertStringStartsWith
 * in everything except its name.
 */
package com.obrenia.matchit.forest;

class AssertStringNotStartsWithInfo extends bb_reflection_FunctionInfo {

    public AssertStringNotStartsWithInfo g_new() {
        super.g_new("AssertStringNotStartsWith", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
