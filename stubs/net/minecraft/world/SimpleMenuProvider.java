// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component getDisplayName) implements MenuProvider {
	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) { return menuConstructor.createMenu(containerId, playerInventory, player); }
}
