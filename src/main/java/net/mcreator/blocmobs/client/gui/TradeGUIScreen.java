/*
 * Client screen for the trade menu; its only addition is the background image, drawn at the
 * screen's left and top position.
 */
package net.mcreator.blocmobs.client.gui;

import net.mcreator.blocmobs.world.inventory.TradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TradeGUIScreen extends AbstractContainerScreen<TradeGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("blocmobs:textures/screens/trade_gui.png");

	public TradeGUIScreen(TradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region size and texture size are both the panel size, so the whole image from UV 0,0
		// fills the panel unscaled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
