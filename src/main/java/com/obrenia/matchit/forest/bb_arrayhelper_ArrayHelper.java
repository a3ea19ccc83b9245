package com.obrenia.matchit.forest;

abstract class bb_arrayhelper_ArrayHelper{
	/**
	 * Shuffles the array in place (Fisher-Yates), drawing from bb_random, so the order depends
	 * only on the seed. Every permutation can come out; arrays shorter than 2 stay as they are.
	 */
	public static void g_Randomize(int[] t_arr){
		for(int t_i=bb_std_lang.arrayLength(t_arr)-1;t_i>0;t_i=t_i-1){
			// Truncating a value from 0 up to t_i+1 gives an index from 0 to t_i. For t_i 3, that
			// is one of 0 to 3.
			int t_j=(int)(bb_random.bb_random_Rnd2(0.0f,(float)(t_i+1)));
			// Float rounding could reach the upper bound for large arrays.
			if(t_j>t_i){
				t_j=t_i;
			}
			int t_swap=t_arr[t_i];
			t_arr[t_i]=t_arr[t_j];
			t_arr[t_j]=t_swap;
		}
	}
}
