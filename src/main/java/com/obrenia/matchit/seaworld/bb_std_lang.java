package com.obrenia.matchit.seaworld;

import java.lang.reflect.Array;

/**
 * Language support the translated code calls: output, fatal errors, and the array and string
 * helpers whose semantics differ from plain Java (slices take negative indices from the end,
 * split and replace take their patterns literally).
 */
class bb_std_lang{
	/**
	 * Degrees to radians, as a float for the float maths of the graphics module.
	 */
	static final float D2R=(float)(Math.PI/180.0);

	/**
	 * Writes one line to System.out.
	 */
	static void print(String t_str){
		System.out.println(t_str);
	}

	/**
	 * A fatal error: throws an unchecked exception carrying the message, so it needs no throws
	 * clause and ends the current call chain.
	 */
	static void error(String t_message){
		throw new IllegalStateException(t_message);
	}

	/**
	 * Length of an array of any element type; a null array counts as empty.
	 */
	static int arrayLength(Object t_arr){
		if(t_arr==null){
			return 0;
		}
		// Array.getLength works for primitive and object arrays alike.
		return Array.getLength(t_arr);
	}

	/**
	 * Copy of t_arr from t_from to its end; see the three-argument form for the index rules.
	 */
	static Object sliceArray(Object t_arr,int t_from){
		return sliceArray(t_arr,t_from,arrayLength(t_arr));
	}

	/**
	 * Copy of the elements from t_from up to but excluding t_term, as a new array of the same
	 * element type. A negative index counts from the end (-1 is the last element), indices are
	 * clamped to the array, and an empty range gives an empty array.
	 */
	static Object sliceArray(Object t_arr,int t_from,int t_term){
		int t_len=arrayLength(t_arr);
		if(t_from<0){
			// For example, with length 5, a start of -2 gives 3 and a start of -9 is clamped to 0.
			t_from=Math.max(t_len+t_from,0);
		}else if(t_from>t_len){
			t_from=t_len;
		}
		if(t_term<0){
			// A negative end that falls below the start is raised to the start, which gives an
			// empty range.
			t_term=Math.max(t_len+t_term,t_from);
		}else if(t_term>t_len){
			t_term=t_len;
		}
		if(t_term<t_from){
			t_term=t_from;
		}
		// Array.newInstance keeps the element type, so the caller can cast the result back to its
		// own array type.
		Object t_result=Array.newInstance(t_arr.getClass().getComponentType(),t_term-t_from);
		System.arraycopy(t_arr,t_from,t_result,0,t_term-t_from);
		return t_result;
	}

	/**
	 * New array of the same element type and length t_newlen, holding the old elements that fit;
	 * the slots past the old length keep Java's default value.
	 */
	static Object resizeArray(Object t_arr,int t_newlen){
		// When shrinking, the elements past t_newlen are dropped.
		Object t_result=Array.newInstance(t_arr.getClass().getComponentType(),t_newlen);
		System.arraycopy(t_arr,0,t_result,0,Math.min(arrayLength(t_arr),t_newlen));
		return t_result;
	}

	/**
	 * The parts with t_separator between them.
	 */
	static String join(String t_separator,String[] t_parts){
		// A null part is written as "null".
		return String.join(t_separator,t_parts);
	}

	/**
	 * Splits at every occurrence of t_separator, taken literally (not as a regular expression).
	 * Empty parts are kept, also at the end: "a.b." gives "a", "b" and "". An empty separator
	 * gives the whole string as the only part.
	 */
	static String[] split(String t_str,String t_separator){
		// Checked first because indexOf of an empty string matches at every position, so the loop
		// would never end.
		if(t_separator.length()==0){
			return new String[]{t_str};
		}
		java.util.ArrayList<String> t_parts=new java.util.ArrayList<String>();
		int t_start=0;
		int t_at=t_str.indexOf(t_separator);
		while(t_at!=-1){
			t_parts.add(t_str.substring(t_start,t_at));
			// The next search starts after the separator, so matches never overlap. For example,
			// "aaa" split at "aa" gives "" and "a".
			t_start=t_at+t_separator.length();
			t_at=t_str.indexOf(t_separator,t_start);
		}
		t_parts.add(t_str.substring(t_start));
		return t_parts.toArray(new String[0]);
	}

	/**
	 * Replaces every occurrence of t_find, taken literally, with t_replacement.
	 */
	static String replace(String t_str,String t_find,String t_replacement){
		// String.replace takes its arguments literally, unlike replaceAll.
		return t_str.replace(t_find,t_replacement);
	}
}
