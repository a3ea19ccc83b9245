/*
 * Unchecked exception whose message is the fixed text set in its constructor.
 */
package com.obrenia.matchit.seaworld;

class ThrowableObject extends RuntimeException{
	ThrowableObject(){
		super( "Uncaught Throwable Object" );
	}
}
