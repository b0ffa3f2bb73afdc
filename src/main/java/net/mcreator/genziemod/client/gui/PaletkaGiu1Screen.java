/*
 * Container screen for PaletkaGiu1Menu that draws only a background texture behind the inherited
 * slots and labels.
 */
package net.mcreator.genziemod.client.gui;

import net.mcreator.genziemod.world.inventory.PaletkaGiu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PaletkaGiu1Screen extends AbstractContainerScreen<PaletkaGiu1Menu> {
	public PaletkaGiu1Screen(PaletkaGiu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the draw size as the texture size maps the whole PNG onto the panel at leftPos,
		// topPos, stretched to imageWidth by imageHeight whatever its real pixel size.
		guiGraphics.blit(ResourceLocation.parse("genziemod:textures/screens/paletka_giu_1.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
