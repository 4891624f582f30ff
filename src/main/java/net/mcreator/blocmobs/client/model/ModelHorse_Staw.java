/*
 * The same one-cube mesh as ModelChest, exposed under the model_horse_staw layer key; a shape
 * change must be made in ModelChest and affects every subclass.
 */
package net.mcreator.blocmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelHorse_Staw extends ModelChest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blocmobs", "model_horse_staw"), "main");

	public ModelHorse_Staw(ModelPart root) {
		super(root);
	}
}
