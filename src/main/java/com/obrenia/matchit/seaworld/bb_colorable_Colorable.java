/*
 * Declares the interface bb_colorable_Colorable, which has no methods to implement.
 */
package com.obrenia.matchit.seaworld;

interface bb_colorable_Colorable {
}
