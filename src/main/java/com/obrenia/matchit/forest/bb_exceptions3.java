/*
 * Declares an empty class holding no state or behavior.
 */
package com.obrenia.matchit.forest;

class bb_exceptions3{
}
