/*
 * Holds one render operation: its type, target surface, count and alpha.
 */
package com.obrenia.matchit.seaworld;

class RenderOp
{
	int type;
	gxtkSurface surf;
	int count;
	int alpha;
}
