/*
 * Container menu with no slots, bound to the PODPISY_GUI menu type; the inventory and extra data
 * passed in are ignored.
 */
package net.mcreator.genziemod.world.inventory;

import net.mcreator.genziemod.init.GenziemodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PodpisyGUIMenu extends AbstractContainerMenu {
	public PodpisyGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GenziemodModMenus.PODPISY_GUI.get(), id);
	}

	/**
	 * Always true, so distance or block removal never closes it.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots, shift-click moves nothing; EMPTY ends the transfer loop.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
