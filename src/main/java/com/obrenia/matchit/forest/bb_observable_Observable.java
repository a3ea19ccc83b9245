/*
 * Declares an empty interface with no methods, used only as a type marker.
 */
package com.obrenia.matchit.forest;

interface bb_observable_Observable{
}
