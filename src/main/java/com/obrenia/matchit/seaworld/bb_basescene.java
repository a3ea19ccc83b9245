/*
 * Declares a package-private class whose only member is an empty constructor.
 */
package com.obrenia.matchit.seaworld;

class bb_basescene{
	bb_basescene(){
	}
}
