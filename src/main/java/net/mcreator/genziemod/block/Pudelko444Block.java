/*
 * Plain block with no own behaviour; hardness and blast resistance 1.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class Pudelko444Block extends Block {
	public Pudelko444Block() {
		super(Properties.of().strength(1f));
	}
}
