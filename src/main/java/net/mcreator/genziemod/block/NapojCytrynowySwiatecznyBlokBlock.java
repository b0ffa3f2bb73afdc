/*
 * Plain block with no behaviour of its own; hardness and blast resistance 1.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class NapojCytrynowySwiatecznyBlokBlock extends Block {
	public NapojCytrynowySwiatecznyBlokBlock() {
		super(Properties.of().strength(1f));
	}
}
