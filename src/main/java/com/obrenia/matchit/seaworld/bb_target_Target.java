/*
 * Declares an abstract class with no members to inherit or override.
 */
package com.obrenia.matchit.seaworld;

abstract class bb_target_Target {
}
