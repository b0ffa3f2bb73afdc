/*
 * Simple block with default properties; strength 1 sets hardness and resistance.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class EkipaOreBlock extends Block {
	public EkipaOreBlock() {
		super(Properties.of().strength(1f));
	}
}
