/*
 * Plain block with no behaviour of its own; hardness and resistance 1.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class BlokAgatyBlock extends Block {
	public BlokAgatyBlock() {
		super(Properties.of().strength(1f));
	}
}
