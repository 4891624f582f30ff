// Stand-in for the game.
package net.minecraft.util;
public class Mth {
	public static float cos(float value) { return (float) Math.cos(value); }
}
