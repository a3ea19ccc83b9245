/*
 * Minimum and absolute value for ints and floats, each picked by one comparison.
 */
package com.obrenia.matchit.elements;

class bb_math{
	static public int bb_math_Min(int t_x,int t_y){
		return (t_x<t_y)?t_x:t_y;
	}
	
	/**
	 * With a NaN in either argument the comparison is false, so t_y is returned.
	 */
	static public float bb_math_Min2(float t_x,float t_y){
		return (t_x<t_y)?t_x:t_y;
	}
	
	static public int bb_math_Abs(int t_x){
		return (t_x>=0)?t_x:-t_x;
	}
	
	static public float bb_math_Abs2(float t_x){
		return (t_x>=0.0f)?t_x:-t_x;
	}
}
