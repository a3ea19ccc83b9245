/*
 * Declares bb_hintrenderer with only an empty public no-argument constructor.
 */
package com.obrenia.matchit.forest;

class bb_hintrenderer {
	public bb_hintrenderer(){
	}
}
