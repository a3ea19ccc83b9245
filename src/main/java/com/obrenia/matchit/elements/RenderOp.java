/*
 * Plain holder pairing a surface with count, alpha and type values.
 */
package com.obrenia.matchit.elements;

class RenderOp {
	gxtkSurface surf;
	int count;
	int alpha;
	int type;
	RenderOp() {
	}
}
