/*
 * Describes AssertNotEquals over two strings; the parameter entries come from
 * bb_reflection__stringClass, which StringClassInfo.g_new assigns.
 */
package com.obrenia.matchit.forest;

class AssertNotEqualsStringInfo extends bb_reflection_FunctionInfo {

    public AssertNotEqualsStringInfo g_new() {
        super.g_new("AssertNotEquals", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
