/*
 * Plain block with no own behaviour; hardness and blast resistance 1.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class BlokMIchaBlock extends Block {
	public BlokMIchaBlock() {
		super(Properties.of().strength(1f));
	}
}
