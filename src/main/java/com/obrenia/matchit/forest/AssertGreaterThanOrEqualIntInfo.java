/*
 * Describes AssertGreaterThanOrEqual with two int parameters, created for slot 8 of the Assert
 * function table.
 */
package com.obrenia.matchit.forest;

class AssertGreaterThanOrEqualIntInfo extends bb_reflection_FunctionInfo {

    public AssertGreaterThanOrEqualIntInfo g_new() {
        super.g_new("AssertGreaterThanOrEqual", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass, bb_reflection.bb_reflection__intClass});
        return this;
    }
}
