/*
 * Declares an empty interface with no methods.
 */
package com.obrenia.matchit.elements;

interface bb_colorable_Colorable
{
}
