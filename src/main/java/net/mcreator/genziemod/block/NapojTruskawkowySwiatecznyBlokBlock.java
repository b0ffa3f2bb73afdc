/*
 * Simple block with default properties; strength 1 sets both hardness and resistance.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class NapojTruskawkowySwiatecznyBlokBlock extends Block {
	public NapojTruskawkowySwiatecznyBlokBlock() {
		super(Properties.of().strength(1f));
	}
}
