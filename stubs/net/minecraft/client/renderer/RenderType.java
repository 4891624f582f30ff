// Stand-in for the game.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) {
		// Missing textures throw here, whereas the game shows a placeholder.
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		this.texture = texture;
	}
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(texture); }
}
