/*
 * Describes the parameterless SetUp method and invokes m_SetUp on the TestCase receiver, ignoring
 * p_args and returning null.
 */
package com.obrenia.matchit.forest;

class SetUpMethodInfo extends bb_reflection_MethodInfo {

    public SetUpMethodInfo g_new() {
        super.g_new("SetUp", 0, null, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public Object m_Invoke(Object p_instance, Object[] p_args) {
        Object receiver = p_instance;
        (receiver instanceof bb_testcase_TestCase ? (bb_testcase_TestCase) receiver : null).m_SetUp();
        return null;
    }
}
