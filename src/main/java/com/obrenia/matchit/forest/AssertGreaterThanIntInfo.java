/*
 * Describes AssertGreaterThan over two int parameters, passing null in the third slot like every
 * other Assert function entry.
 */
package com.obrenia.matchit.forest;

class AssertGreaterThanIntInfo extends bb_reflection_FunctionInfo {

    public AssertGreaterThanIntInfo g_new() {
        super.g_new("AssertGreaterThan", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass, bb_reflection.bb_reflection__intClass});
        return this;
    }
}
