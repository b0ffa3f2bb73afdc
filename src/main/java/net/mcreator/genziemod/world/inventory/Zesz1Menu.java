/*
 * First page of a slotless two-page menu: button 0 replaces it with Zesz2Menu under the literal
 * title "Zeszyt", and no other button does anything.
 */
package net.mcreator.genziemod.world.inventory;

import net.mcreator.genziemod.init.GenziemodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Zesz1Menu extends AbstractContainerMenu {
	public Zesz1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GenziemodModMenus.ZESZ_1.get(), id);
	}

	/**
	 * Always true, so the page never closes on its own.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * No slots, so shift-click returns EMPTY and moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Button ids arrive from the client; only 0 opens the next page, anything else returns false
	 * and keeps this menu, e.g. id 1.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		// The new menu gets null extra data, which its constructor ignores.
		player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> new Zesz2Menu(containerId, inventory, null), Component.literal("Zeszyt")));
		return true;
	}
}
