/*
 * Describes the Error function, one string in and int out, passing 1 where the box functions pass
 * 0.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R25 extends bb_reflection_FunctionInfo {

    public bb_reflection_R25 g_new() {
        super.g_new("monkey.lang.Error", 1, bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
        return this;
    }

}
