/*
 * Describes the abstract class bono.src.tests.assert.Assert to the reflection layer. g_new passes
 * its name, the abstract attribute and bb_reflection__classes[0], and m_Init later fills the
 * function and constructor tables. The 24 function entries all pass null in the third slot. They
 * form overload groups that share a name and differ only in parameter classes, and the single
 * constructor entry is AssertConstructorInfo.
 */
package com.obrenia.matchit.forest;

class AssertClassInfo extends bb_reflection_ClassInfo {

    public AssertClassInfo g_new() {
        super.g_new("bono.src.tests.assert.Assert", bb_reflection.bb_reflection_ATTRIBUTE_ABSTRACT, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public int m_Init() {
        // Each of the 24 slots is filled exactly once below, so the array size and the highest
        // index, 23, must change together when an entry is added or removed.
        f__functions = new bb_reflection_FunctionInfo[24];
        f__functions[0] = new AssertEqualsIntInfo().g_new();
        f__functions[1] = new AssertEqualsFloatInfo().g_new();
        f__functions[2] = new AssertEqualsStringInfo().g_new();
        f__functions[3] = new AssertNotEqualsIntInfo().g_new();
        f__functions[4] = new AssertNotEqualsFloatInfo().g_new();
        f__functions[5] = new AssertNotEqualsStringInfo().g_new();
        f__functions[6] = new AssertGreaterThanIntInfo().g_new();
        f__functions[7] = new AssertGreaterThanFloatInfo().g_new();
        f__functions[8] = new AssertGreaterThanOrEqualIntInfo().g_new();
        f__functions[9] = new AssertGreaterThanOrEqualFloatInfo().g_new();
        f__functions[10] = new AssertLessThanIntInfo().g_new();
        f__functions[11] = new AssertLessThanFloatInfo().g_new();
        f__functions[12] = new AssertLessThanOrEqualIntInfo().g_new();
        f__functions[13] = new AssertLessThanOrEqualFloatInfo().g_new();
        f__functions[14] = new AssertStringStartsWithInfo().g_new();
        f__functions[15] = new AssertStringNotStartsWithInfo().g_new();
        f__functions[16] = new AssertStringEndsWithInfo().g_new();
        f__functions[17] = new AssertStringNotEndsWithInfo().g_new();
        f__functions[18] = new AssertStringContainsInfo().g_new();
        f__functions[19] = new AssertStringNotContainsInfo().g_new();
        f__functions[20] = new AssertTrueInfo().g_new();
        f__functions[21] = new AssertFalseInfo().g_new();
        f__functions[22] = new AssertNullInfo().g_new();
        f__functions[23] = new AssertNotNullInfo().g_new();
        f__ctors = new bb_reflection_FunctionInfo[1];
        f__ctors[0] = new AssertConstructorInfo().g_new();
        // Called last, once both the function and constructor arrays are in place; m_Init itself
        // always returns 0.
        m_InitR();
        return 0;
    }
}
