/*
 * Describes AssertEquals taking two float arguments, one of three AssertEquals overloads told
 * apart only by parameter classes.
 */
package com.obrenia.matchit.forest;

class AssertEqualsFloatInfo extends bb_reflection_FunctionInfo {

    public AssertEqualsFloatInfo g_new() {
        super.g_new("AssertEquals", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass, bb_reflection.bb_reflection__floatClass});
        return this;
    }
}
