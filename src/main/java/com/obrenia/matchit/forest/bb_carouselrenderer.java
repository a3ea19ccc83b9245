/*
 * An empty class declaration with no members of any kind.
 */
package com.obrenia.matchit.forest;

class bb_carouselrenderer{
}
