// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	public int width, height;
	private final List<Button> children = new ArrayList<>();

	protected Screen(Component title) {}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
	/**
	 * Draws nothing, not even added widgets, unlike Minecraft.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
