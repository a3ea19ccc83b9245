/*
 * Describes the parameterless DebugStop function returning int, passing 1 like Print, Error and
 * DebugLog.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R27 extends bb_reflection_FunctionInfo {

    public bb_reflection_R27 g_new() {
        super.g_new("monkey.lang.DebugStop", 1, bb_reflection.bb_reflection__intClass, new bb_reflection_ClassInfo[]{});
        return this;
    }

}
