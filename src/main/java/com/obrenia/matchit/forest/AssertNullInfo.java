/*
 * Describes AssertNull, whose one parameter is bb_reflection__classes[0] rather than a boxed
 * primitive class.
 */
package com.obrenia.matchit.forest;

class AssertNullInfo extends bb_reflection_FunctionInfo {

    public AssertNullInfo g_new() {
        super.g_new("AssertNull", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
        return this;
    }
}
