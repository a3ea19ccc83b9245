/*
 * Static helpers that wrap a boolean, int, float or string in the matching box class and read the
 * value back out.
 */
package com.obrenia.matchit.seaworld;

class bb_boxes{
	public static Object bb_boxes_BoxBool(boolean t_value){
		return new bb_boxes_BoolObject().g_new(t_value);
	}
	public static Object bb_boxes_BoxInt(int t_value){
		return new bb_boxes_IntObject().g_new(t_value);
	}
	public static Object bb_boxes_BoxFloat(float t_value){
		// Floats are boxed with g_new2 and strings with g_new3, the constructors that take those
		// types.
		return new bb_boxes_FloatObject().g_new2(t_value);
	}
	public static Object bb_boxes_BoxString(String t_value){
		return new bb_boxes_StringObject().g_new3(t_value);
	}
	public static boolean bb_boxes_UnboxBool(Object t_box){
		Object t_=t_box;
		// A box of the wrong type becomes null, so the cast below succeeds but reading f_value
		// throws NullPointerException. The other Unbox methods behave the same way.
		if(!(t_ instanceof bb_boxes_BoolObject)){
			t_=null;
		}
		return ((bb_boxes_BoolObject)t_).f_value;
	}
	public static int bb_boxes_UnboxInt(Object t_box){
		Object t_2=t_box;
		if(!(t_2 instanceof bb_boxes_IntObject)){
			t_2=null;
		}
		return ((bb_boxes_IntObject)t_2).f_value;
	}
	public static float bb_boxes_UnboxFloat(Object t_box){
		Object t_3=t_box;
		if(!(t_3 instanceof bb_boxes_FloatObject)){
			t_3=null;
		}
		return ((bb_boxes_FloatObject)t_3).f_value;
	}
	public static String bb_boxes_UnboxString(Object t_box){
		Object t_4=t_box;
		if(!(t_4 instanceof bb_boxes_StringObject)){
			t_4=null;
		}
		return ((bb_boxes_StringObject)t_4).f_value;
	}
}
