/*
 * Declares an empty class with no fields or methods.
 */
package com.obrenia.matchit.elements;

class bb_monkey{
}
