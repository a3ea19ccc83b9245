/*
 * Describes the new constructor that takes one int and names bb_reflection__classes[4] in its
 * third argument.
 */
package com.obrenia.matchit.forest;

class StringFromIntCtorInfo extends bb_reflection_FunctionInfo {

    public StringFromIntCtorInfo g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[4], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
        return this;
    }
}
