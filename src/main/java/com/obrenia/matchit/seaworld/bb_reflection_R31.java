/*
 * Class record for monkey.boxes.BoolObject: g_new publishes it as bb_reflection__boolClass, and
 * m_Init later fills one field, two methods and two constructors, then calls m_InitR.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R31 extends bb_reflection_ClassInfo {
    public bb_reflection_R31 g_new() {
        super.g_new("monkey.boxes.BoolObject", 0, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);
        // Must be set before m_Init runs, because R32 through R35 read bb_reflection__boolClass
        // while they are built.
        bb_reflection.bb_reflection__boolClass = this;
        return this;
    }

    @Override
    public Object m_NewInstance() {
        return new bb_boxes_BoolObject().g_new2();
    }

    @Override
    public int m_Init() {
        f__fields = new bb_reflection_FieldInfo[1];
        f__fields[0] = new bb_reflection_R32().g_new();
        f__methods = new bb_reflection_MethodInfo[2];
        f__methods[0] = new bb_reflection_R34().g_new();
        f__methods[1] = new bb_reflection_R35().g_new();
        f__ctors = new bb_reflection_FunctionInfo[2];
        f__ctors[0] = new bb_reflection_R33().g_new();
        f__ctors[1] = new bb_reflection_R36().g_new();
        // Runs only after all three tables are filled.
        m_InitR();
        return 0;
    }
}
