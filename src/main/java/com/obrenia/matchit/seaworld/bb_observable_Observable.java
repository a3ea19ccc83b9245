/*
 * Declares an empty interface with no methods to implement.
 */
package com.obrenia.matchit.seaworld;

interface bb_observable_Observable{
}
