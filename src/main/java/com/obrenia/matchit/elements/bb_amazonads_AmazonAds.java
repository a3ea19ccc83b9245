/*
 * Static ad session hooks whose start, hide and show methods have empty bodies.
 */
package com.obrenia.matchit.elements;

abstract class bb_amazonads_AmazonAds {
	public static void g_StartSession(String t_id) {
	}
	public static void g_Hide() {
	}
	public static void g_Show() {
	}
}
