// Stand-in for the game.
package net.minecraft.client.renderer.entity;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.*;
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns a MobRenderer here, not the game's EntityRenderer.
	 */
	MobRenderer<?, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = ModLoader.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
