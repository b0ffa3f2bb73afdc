/*
 * Item that, when used in the air, opens the slotless PodpisyGUIMenu under the literal,
 * untranslated title "Podpisy".
 */
package net.mcreator.genziemod.item;

import net.mcreator.genziemod.world.inventory.PodpisyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PodpisyItem extends Item {
	public PodpisyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Menus are opened on the server side only; the menu gets null extra data, which its
		// constructor never reads.
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PodpisyGUIMenu(id, inventory, null), Component.literal("Podpisy")));
		// Success is returned on both sides and the held stack is left unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
