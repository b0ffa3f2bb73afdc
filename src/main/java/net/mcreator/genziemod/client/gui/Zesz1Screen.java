/*
 * Container screen for Zesz1Menu with a background texture and one "Next page" button that reports
 * a click to the server.
 */
package net.mcreator.genziemod.client.gui;

import net.mcreator.genziemod.world.inventory.Zesz1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Zesz1Screen extends AbstractContainerScreen<Zesz1Menu> {
	public Zesz1Screen(Zesz1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// super.init runs first because it sets leftPos and topPos, which place the 60x20 button
		// at 58,140 within the panel. Pressing it sends button id 0 for this menu's container id,
		// and the server-side menu decides what that does.
		addRenderableWidget(Button.builder(Component.literal("Next page"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 58, topPos + 140, 60, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is stretched over the imageWidth by imageHeight panel.
		guiGraphics.blit(ResourceLocation.parse("genziemod:textures/screens/zesz_1.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
