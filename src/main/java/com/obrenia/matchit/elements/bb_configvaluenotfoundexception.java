/*
 * Declares an empty class; it holds no fields or methods.
 */
package com.obrenia.matchit.elements;

class bb_configvaluenotfoundexception {
}
