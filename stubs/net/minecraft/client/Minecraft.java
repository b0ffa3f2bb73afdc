// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen screen;
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Player player;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() { return instance; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }

	public void setScreen(Screen screen) {
		// The size is fixed at 427 by 240 in this stub, unlike Minecraft, which uses the scaled
		// window size.
		screen.init(this, 427, 240);
		this.screen = screen;
	}
}
