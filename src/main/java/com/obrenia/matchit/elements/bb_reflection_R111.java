/*
 * Describes the string-typed field printCache, third in the report class descriptor.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R111 extends bb_reflection_FieldInfo {

    public bb_reflection_R111 g_new() {
        super.g_new("printCache", 2, bb_reflection.bb_reflection__stringClass);
        return this;
    }

}
