/*
 * Marker interface with no methods, so implementers add nothing to declare it.
 */
package com.obrenia.matchit.elements;

interface bb_alertcallback_AlertCallback {
}
