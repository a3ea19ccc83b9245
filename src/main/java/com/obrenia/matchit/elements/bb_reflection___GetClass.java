/*
 * Maps a runtime object to its entry in the bb_reflection__classes table by testing it against
 * each known type in turn, from the most specific down to plain objects. Each step re-reads
 * bbt_inst, casts it only if instanceof passes, and keeps the first match. As a result, exactly
 * one table slot or the unknown entry is returned.
 */
package com.obrenia.matchit.elements;

class bb_reflection___GetClass extends bb_reflection__GetClass{
	
	/**
	 * Empty Constructor
	 */
	public bb_reflection___GetClass(){}

	public bb_reflection___GetClass g_new(){super.g_new();return this;}

	public bb_reflection_ClassInfo m_GetClass(Object bbt_inst) {
		// Starts as null, but every branch below assigns it, so it is never returned unset.
		bb_reflection_ClassInfo t_c = null;
		Object t_o = bbt_inst;
		// The order of tests matters: more specific types must be checked before their supertypes.
		// A TestReportSimple, for example, is also a TestListener, so it has to match the earlier
		// branch first.
		bb_testrunner_TestRunner t_t = t_o instanceof bb_testrunner_TestRunner ? (bb_testrunner_TestRunner)t_o : null;
		// A TestRunner is tested first and yields slot 11, the highest index used here.
		if((t_t)!=null){
			t_c = bb_reflection.bb_reflection__classes[11];
		}else{
			Object t_o2 = bbt_inst;
			bb_testreportsimple_TestReportSimple t_t2 = t_o2 instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)t_o2 : null;
			if((t_t2)!=null){
				t_c = bb_reflection.bb_reflection__classes[10];
			}else{
				Object t_o3 = bbt_inst;
				bb_testsuite_TestSuite t_t3 = t_o3 instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite)t_o3 : null;
				if((t_t3)!=null){
					t_c = bb_reflection.bb_reflection__classes[9];
				}else{
					Object t_o4 = bbt_inst;
					bb_testlistener_TestListener t_t4 = t_o4 instanceof bb_testlistener_TestListener ? (bb_testlistener_TestListener)t_o4 : null;
					if((t_t4)!=null){
						t_c = bb_reflection.bb_reflection__classes[8];
					}else{
						Object t_o5 = bbt_inst;
						bb_testcase_TestCase t_t5 = t_o5 instanceof bb_testcase_TestCase ? (bb_testcase_TestCase)t_o5 : null;
						if((t_t5)!=null){
							t_c = bb_reflection.bb_reflection__classes[7];
						}else{
							Object t_o6 = bbt_inst;
							bb_assert_Assert t_t6 = t_o6 instanceof bb_assert_Assert ? (bb_assert_Assert)t_o6 : null;
							if((t_t6)!=null){
								t_c = bb_reflection.bb_reflection__classes[6];
							}else{
								Object t_o7 = bbt_inst;
								// ThrowableObject is checked before the boxed values and yields
								// slot 5.
								ThrowableObject t_t7 = t_o7 instanceof ThrowableObject ? (ThrowableObject)t_o7 : null;
								if((t_t7)!=null){
									t_c = bb_reflection.bb_reflection__classes[5];
								}else{
									Object t_o8 = bbt_inst;
									// Worked case: a StringObject fails the seven tests above,
									// from TestRunner down to ThrowableObject, and lands here on
									// slot 4.
									bb_boxes_StringObject t_t8 = t_o8 instanceof bb_boxes_StringObject ? (bb_boxes_StringObject)t_o8 : null;
									if((t_t8)!=null){
										t_c = bb_reflection.bb_reflection__classes[4];
									}else{
										Object t_o9 = bbt_inst;
										bb_boxes_FloatObject t_t9 = t_o9 instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject)t_o9 : null;
										if((t_t9)!=null){
											t_c = bb_reflection.bb_reflection__classes[3];
										}else{
											Object t_o10 = bbt_inst;
											bb_boxes_IntObject t_t10 = t_o10 instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)t_o10 : null;
											if((t_t10)!=null){
												t_c = bb_reflection.bb_reflection__classes[2];
											}else{
												Object t_o11 = bbt_inst;
												bb_boxes_BoolObject t_t11 = t_o11 instanceof bb_boxes_BoolObject ? (bb_boxes_BoolObject)t_o11 : null;
												if((t_t11)!=null){
													t_c = bb_reflection.bb_reflection__classes[1];
												}else{
													// Reached only when no known type matched; any other
													// non-null object, such as a plain java.lang.Object,
													// maps to the generic slot 0.
													if(bbt_inst!=null){
														t_c = bb_reflection.bb_reflection__classes[0];
													}else{
														// Null fails every instanceof test above, so a null
														// argument always ends here on the unknown-class
														// entry.
														t_c = bb_reflection.bb_reflection__unknownClass;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return t_c;
	}
}
