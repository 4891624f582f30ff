// Stand-in for the game.
package net.minecraft.nbt;
import java.util.*;
/**
 * Only double values are kept here.
 */
public class CompoundTag {
	final Map<String, Double> doubles = new HashMap<>();
	public void putDouble(String key, double value) { doubles.put(key, value); }
	public double getDouble(String key) { return doubles.getOrDefault(key, 0.0); }
}
