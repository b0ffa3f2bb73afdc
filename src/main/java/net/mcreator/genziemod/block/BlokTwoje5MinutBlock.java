/*
 * Simple block with default properties; strength 1 sets hardness and resistance.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class BlokTwoje5MinutBlock extends Block {
	public BlokTwoje5MinutBlock() {
		super(Properties.of().strength(1f));
	}
}
