/*
 * Describes AssertLessThan taking two floats, the float overload of the pair placed at slots 10
 * and 11.
 */
package com.obrenia.matchit.forest;

class AssertLessThanFloatInfo extends bb_reflection_FunctionInfo {

    public AssertLessThanFloatInfo g_new() {
        super.g_new("AssertLessThan", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass, bb_reflection.bb_reflection__floatClass});
        return this;
    }
}
