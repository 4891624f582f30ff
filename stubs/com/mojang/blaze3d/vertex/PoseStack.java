// Stand-in for the game.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public final float[] scale = { 1.0F, 1.0F, 1.0F };
	/**
	 * This only records the factors, whereas the game scales the top pose matrix.
	 */
	public void scale(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
}
