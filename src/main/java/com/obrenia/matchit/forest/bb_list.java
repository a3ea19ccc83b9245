/*
 * Empty class with no members and no behaviour.
 */
package com.obrenia.matchit.forest;

class bb_list{
}
