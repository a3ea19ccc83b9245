/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.obrenia.matchit.elements;

class bb_bono2
{
}
