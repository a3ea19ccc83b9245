/*
 * Sentinel node that starts linked to itself, so the list begins empty.
 */
package com.obrenia.matchit.elements;

class bb_list_HeadNode6 extends bb_list_Node6{
public bb_list_HeadNode6 g_new(){
	super.g_new2();
	this.f__succ=(this);
	this.f__pred=(this);
	return this;
}
}
