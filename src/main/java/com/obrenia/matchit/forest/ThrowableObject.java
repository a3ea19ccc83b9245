/*
 * A runtime exception whose message marks an uncaught thrown object.
 */
package com.obrenia.matchit.forest;

class ThrowableObject extends RuntimeException{
	ThrowableObject(){
		super( "Uncaught Throwable Object" );
	}
}
