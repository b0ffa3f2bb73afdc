// Stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }

	public OptionalInt openMenu(MenuProvider menu) {
		// Opens the screen directly; Minecraft's server player sends a packet and wraps ids at
		// 100.
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerMenu.containerId, menu.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}
}
