/*
 * Item that, used on a block face, places the GENZIE_WYMIAR_PORTAL block in the space in front of
 * that face, but only if that space is empty.
 */
package net.mcreator.genziemod.item;

import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GenzieWymiarItem extends Item {
	public GenzieWymiarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour across the clicked face: clicking the top of (100,63,0)
		// gives (100,64,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied space fails without touching the block already there.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, GenziemodModBlocks.GENZIE_WYMIAR_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
