/*
 * Block with hardness 1 that opens a PaletkaGiu1Menu container titled "Paletka" when a player uses
 * it with an empty hand.
 */
package net.mcreator.genziemod.block;

import net.mcreator.genziemod.world.inventory.PaletkaGiu1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PaletkaBlock extends Block {
	public PaletkaBlock() {
		super(Properties.of().strength(1f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server side, which sends it to the client. Both sides return
		// SUCCESS so the interaction counts as handled. The menu receives null as its extra data
		// argument.
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PaletkaGiu1Menu(id, inventory, null), Component.literal("Paletka")));
		return InteractionResult.SUCCESS;
	}
}
