/*
 * Uses ModelChest's one-cube mesh unchanged and differs only by its own layer key,
 * model_custom_model, so a renderer can bake and texture it separately.
 */
package net.mcreator.blocmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends ModelChest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blocmobs", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
