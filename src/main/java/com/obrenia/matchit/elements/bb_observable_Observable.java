/*
 * Declares an interface with no methods.
 */
package com.obrenia.matchit.elements;

interface bb_observable_Observable{
}
