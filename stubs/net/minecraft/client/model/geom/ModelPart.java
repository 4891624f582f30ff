// Stand-in for the game.
package net.minecraft.client.model.geom;
import java.util.*;
/**
 * Keeps only children and xRot, whereas the game's part also holds cubes and offsets.
 */
public final class ModelPart {
	public float xRot;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children, PartPose pose) { this.children = children; this.xRot = pose.xRot(); }
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
