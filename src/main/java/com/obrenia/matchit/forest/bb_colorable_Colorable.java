/*
 * An interface with no methods; implementers must provide nothing.
 */
package com.obrenia.matchit.forest;

interface bb_colorable_Colorable{
}
