package com.obrenia.matchit.seaworld;

/**
 * Empty class with no members.
 */
class bb_amazonads
{
};
