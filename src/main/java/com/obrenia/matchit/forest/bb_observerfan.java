/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.obrenia.matchit.forest;

class bb_observerfan{
}
