/*
 * Declares an empty class with no fields or methods.
 */
package com.obrenia.matchit.seaworld;

class bb_paymentmanager{
}
