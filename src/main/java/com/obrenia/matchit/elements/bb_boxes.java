/*
 * Static helpers that wrap bool, int, float and String values in box objects and read them back
 * out. Boxing builds a new box with the matching constructor. Unboxing accepts only the matching
 * box type.
 */
package com.obrenia.matchit.elements;

class bb_boxes
{
	public static Object bb_boxes_BoxBool(boolean t_value){
		return (new bb_boxes_BoolObject().g_new(t_value));
	}
	public static Object bb_boxes_BoxInt(int t_value){
		return (new bb_boxes_IntObject().g_new(t_value));
	}
	public static Object bb_boxes_BoxFloat(float t_value){
		return (new bb_boxes_FloatObject().g_new2(t_value));
	}
	public static Object bb_boxes_BoxString(String t_value){
		return (new bb_boxes_StringObject().g_new3(t_value));
	}
	/**
	 * Any argument that is not a bb_boxes_BoolObject, including null, becomes null, so the field
	 * read throws NullPointerException, not ClassCastException. The three unbox methods below
	 * behave the same way.
	 */
	public static boolean bb_boxes_UnboxBool(Object t_box){
		Object t_=t_box;
		if(!(t_ instanceof bb_boxes_BoolObject)){
			t_=null;
		}
		return ((bb_boxes_BoolObject)t_).f_value;
	}
	public static int bb_boxes_UnboxInt(Object t_box){
		Object t_=t_box;
		if(!(t_ instanceof bb_boxes_IntObject)){
			t_=null;
		}
		return ((bb_boxes_IntObject)t_).f_value;
	}
	public static float bb_boxes_UnboxFloat(Object t_box){
		Object t_=t_box;
		if(!(t_ instanceof bb_boxes_FloatObject)){
			t_=null;
		}
		return ((bb_boxes_FloatObject)t_).f_value;
	}
	public static String bb_boxes_UnboxString(Object t_box){
		Object t_=t_box;
		if(!(t_ instanceof bb_boxes_StringObject)){
			t_=null;
		}
		return ((bb_boxes_StringObject)t_).f_value;
	}
}
