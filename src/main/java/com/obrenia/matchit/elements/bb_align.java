/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.obrenia.matchit.elements;

class bb_align {
}
