/*
 * Describes AssertGreaterThanOrEqual with two float parameters; it is created for slot 9 of the
 * Assert function table.
 */
package com.obrenia.matchit.forest;

class AssertGreaterThanOrEqualFloatInfo extends bb_reflection_FunctionInfo {

    public AssertGreaterThanOrEqualFloatInfo g_new() {
        super.g_new("AssertGreaterThanOrEqual", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass, bb_reflection.bb_reflection__floatClass});
        return this;
    }
}
