/*
 * Adds nothing to ModelChest except the model_tntmobs layer key, so it bakes to the same single
 * body cube.
 */
package net.mcreator.blocmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelTntmobs extends ModelChest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blocmobs", "model_tntmobs"), "main");

	public ModelTntmobs(ModelPart root) {
		super(root);
	}
}
