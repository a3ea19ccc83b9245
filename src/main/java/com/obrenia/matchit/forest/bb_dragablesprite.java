/*
 * An empty class with no fields or methods declared.
 */
package com.obrenia.matchit.forest;

class bb_dragablesprite{
}
