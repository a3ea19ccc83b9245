/*
 * Sentinel that closes bb_list_List2's ring; linked to itself, it is the empty list.
 */
package com.obrenia.matchit.seaworld;

class bb_list_HeadNode2 extends bb_list_Node2{
public bb_list_HeadNode2 g_new(){
	super.g_new2();
	this.f__succ=(this);
	this.f__pred=(this);
	return this;
}
}
