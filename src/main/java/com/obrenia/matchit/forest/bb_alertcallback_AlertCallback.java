/*
 * An interface with no members; types only declare that they implement it.
 */
package com.obrenia.matchit.forest;

interface bb_alertcallback_AlertCallback
{
};
