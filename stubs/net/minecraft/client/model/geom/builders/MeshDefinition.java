// Stand-in for the game.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(PartPose.ZERO);
	public PartDefinition getRoot() { return root; }
}
