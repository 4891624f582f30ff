// Stand-in for the game.
package net.minecraft.client.gui;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public record GuiGraphics(Consumer<RenderType> bufferSource) {
	/**
	 * This only passes on the render type, whereas the game draws the textured quad.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { bufferSource.accept(renderTypeGetter.apply(atlasLocation)); }
}
