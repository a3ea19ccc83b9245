/*
 * Runtime exception that always carries one fixed message, for uncaught thrown objects.
 */
package com.obrenia.matchit.elements;

class ThrowableObject extends RuntimeException {
	ThrowableObject() {
		super("Uncaught Throwable Object");
	}
}
