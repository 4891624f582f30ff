/*
 * ModelChest's single-cube mesh under the modellampmobs layer key, with no parts or animation of
 * its own.
 */
package net.mcreator.blocmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modellampmobs extends ModelChest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blocmobs", "modellampmobs"), "main");

	public Modellampmobs(ModelPart root) {
		super(root);
	}
}
