/*
 * Class record for monkey.boxes.FloatObject: g_new publishes it as bb_reflection__floatClass,
 * m_NewInstance builds a FloatObject through g_new3, and m_Init fills one field, five methods and
 * three constructors before m_InitR.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R47 extends bb_reflection_ClassInfo {
    public bb_reflection_R47 g_new() {
        super.g_new("monkey.boxes.FloatObject", 0, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);
        // Assigned before any m_Init, since R40, R42, R48, R50 and R52 read
        // bb_reflection__floatClass while they are built.
        bb_reflection.bb_reflection__floatClass = this;
        return this;
    }

    @Override
    public Object m_NewInstance() {
        return new bb_boxes_FloatObject().g_new3();
    }

    @Override
    public int m_Init() {
        f__fields = new bb_reflection_FieldInfo[1];
        f__fields[0] = new bb_reflection_R48().g_new();
        f__methods = new bb_reflection_MethodInfo[5];
        f__methods[0] = new bb_reflection_R51().g_new();
        f__methods[1] = new bb_reflection_R52().g_new();
        f__methods[2] = new bb_reflection_R53().g_new();
        f__methods[3] = new bb_reflection_R54().g_new();
        f__methods[4] = new bb_reflection_R55().g_new();
        f__ctors = new bb_reflection_FunctionInfo[3];
        f__ctors[0] = new bb_reflection_R49().g_new();
        // R49 reads bb_reflection__intClass, so R37.g_new must have run before this m_Init.
        f__ctors[1] = new bb_reflection_R50().g_new();
        f__ctors[2] = new bb_reflection_R56().g_new();
        m_InitR();
        return 0;
    }
}
