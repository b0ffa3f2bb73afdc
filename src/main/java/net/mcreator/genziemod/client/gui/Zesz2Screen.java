/*
 * Container screen for Zesz2Menu that draws only a background texture behind the inherited slots
 * and labels.
 */
package net.mcreator.genziemod.client.gui;

import net.mcreator.genziemod.world.inventory.Zesz2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Zesz2Screen extends AbstractContainerScreen<Zesz2Menu> {
	public Zesz2Screen(Zesz2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the draw size as the texture size maps the whole PNG onto the panel, stretched
		// to imageWidth by imageHeight.
		guiGraphics.blit(ResourceLocation.parse("genziemod:textures/screens/zesz_2.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
