/*
 * Shape of an alert callback: Call takes an integer tag and a button string.
 */
package com.obrenia.matchit.seaworld;

abstract class AlertDelegate
{	
	abstract public void Call( int tag, String button ) ;	
}
