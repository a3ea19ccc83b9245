/*
 * Describes AssertNotEquals over two floats, reading bb_reflection__floatClass twice at the moment
 * g_new is called.
 */
package com.obrenia.matchit.forest;

class AssertNotEqualsFloatInfo extends bb_reflection_FunctionInfo {

    public AssertNotEqualsFloatInfo g_new() {
        super.g_new("AssertNotEquals", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass, bb_reflection.bb_reflection__floatClass});
        return this;
    }
}
