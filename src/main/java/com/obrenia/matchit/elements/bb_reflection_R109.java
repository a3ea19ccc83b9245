/*
 * Describes the int-typed field named result, first in the report class descriptor.
 */
package com.obrenia.matchit.elements;

// Fields
class bb_reflection_R109 extends bb_reflection_FieldInfo {

    public bb_reflection_R109 g_new() {
        super.g_new("result", 2, bb_reflection.bb_reflection__intClass);
        return this;
    }

}
