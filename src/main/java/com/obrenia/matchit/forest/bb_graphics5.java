/*
 * Declares bb_graphics5, an empty package-private class with no members at all.
 */
package com.obrenia.matchit.forest;

class bb_graphics5 {
}
