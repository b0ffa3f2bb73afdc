/*
 * Plain block with no own behaviour; hardness and blast resistance 1.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class BlokMortalciaBlock extends Block {
	public BlokMortalciaBlock() {
		super(Properties.of().strength(1f));
	}
}
