/*
 * Describes AssertGreaterThan over two float parameters; the int form differs only in its
 * parameter class array.
 */
package com.obrenia.matchit.forest;

class AssertGreaterThanFloatInfo extends bb_reflection_FunctionInfo {

    public AssertGreaterThanFloatInfo g_new() {
        super.g_new("AssertGreaterThan", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass, bb_reflection.bb_reflection__floatClass});
        return this;
    }
}
