/*
 * Describes the bool field verbose, passing 0 where the other three fields pass 2.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R112 extends bb_reflection_FieldInfo {

    public bb_reflection_R112 g_new() {
        super.g_new("verbose", 0, bb_reflection.bb_reflection__boolClass);
        return this;
    }

}
