/*
 * Describes the string-typed field name, the only field of the runner descriptor.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R124 extends bb_reflection_FieldInfo {

    public bb_reflection_R124 g_new() {
        super.g_new("name", 2, bb_reflection.bb_reflection__stringClass);
        return this;
    }

}
