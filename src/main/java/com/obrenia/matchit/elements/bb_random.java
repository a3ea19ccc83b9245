package com.obrenia.matchit.elements;

/**
 * Seeded pseudo-random numbers. All state is bb_random_Seed, so setting the seed replays the same
 * sequence: bbInit sets 1234 and the intro scene reseeds from the device timestamp.
 */
class bb_random{
	static int bb_random_Seed=1234;

	/**
	 * Next number in [0,1). A linear congruential step on the seed (multiplier 1664525, increment
	 * 1013904223, modulo 2^32 through int overflow); the result is made of bits 8 to 31 of the new
	 * seed, since the low bits of such a generator repeat with short periods.
	 */
	static float bb_random_Rnd(){
		bb_random_Seed=bb_random_Seed*1664525+1013904223;
		// Example: the top 24 bits are divided by 2^24, so the largest result is
		// 16777215/16777216, just below 1.
		return (float)((bb_random_Seed>>>8)&0xffffff)/16777216.0f;
	}

	/**
	 * Next number in [t_low,t_high); (int)Rnd2(1,3) gives 1 or 2.
	 */
	static float bb_random_Rnd2(float t_low,float t_high){
		// When t_low equals t_high the result is always t_low, since the span is 0.
		return bb_random_Rnd()*(t_high-t_low)+t_low;
	}
}
