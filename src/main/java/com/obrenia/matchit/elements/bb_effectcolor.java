/*
 * Declares an empty class; it has no fields or methods.
 */
package com.obrenia.matchit.elements;

class bb_effectcolor {
}
