// Stand-in for the game.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final PartPose partPose;
	final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(PartPose partPose) { this.partPose = partPose; }
	/**
	 * This ignores the cubes, which the game keeps for baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked, partPose);
	}
}
