/*
 * Plain block with no own behaviour; hardness and blast resistance 1.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class ChocoCup2Block extends Block {
	public ChocoCup2Block() {
		super(Properties.of().strength(1f));
	}
}
