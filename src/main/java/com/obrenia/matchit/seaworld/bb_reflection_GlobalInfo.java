/*
 * Empty abstract type that declares no members and cannot be instantiated.
 */
package com.obrenia.matchit.seaworld;

abstract class bb_reflection_GlobalInfo {
}
