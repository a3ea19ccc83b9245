/*
 * Declares a package-private class with nothing in it except an empty constructor.
 */
package com.obrenia.matchit.seaworld;

class bb_bono2{
	bb_bono2(){
	}
}
