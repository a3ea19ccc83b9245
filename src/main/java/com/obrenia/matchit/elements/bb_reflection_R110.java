/*
 * Describes the int-typed field numTests, second in the report class descriptor.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R110 extends bb_reflection_FieldInfo {

    public bb_reflection_R110 g_new() {
        super.g_new("numTests", 2, bb_reflection.bb_reflection__intClass);
        return this;
    }

}
