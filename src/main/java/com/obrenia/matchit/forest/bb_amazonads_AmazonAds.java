/*
 * Ad calls that do nothing: show, hide and session start have empty bodies.
 */
package com.obrenia.matchit.forest;

// Class AmazonAds
//
abstract class bb_amazonads_AmazonAds
{
	static public void g_Show() {
	}
	static public void g_Hide() {
	}
	static public void g_StartSession(String t_id) {
	}
};
