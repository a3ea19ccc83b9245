/*
 * Abstract callback that receives an integer result together with a string tag.
 */
package com.obrenia.matchit.elements;

abstract class AlertDelegate {
	public abstract void Call(int result, String tag);
}
