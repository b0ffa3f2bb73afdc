/*
 * Simple block with default properties; strength 1 sets hardness and resistance.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class BlokQRYBlock extends Block {
	public BlokQRYBlock() {
		super(Properties.of().strength(1f));
	}
}
