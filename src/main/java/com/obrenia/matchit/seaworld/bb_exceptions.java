/*
 * Declares the class bb_exceptions, which has no fields or methods.
 */
package com.obrenia.matchit.seaworld;

class bb_exceptions {
}
