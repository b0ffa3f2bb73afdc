/*
 * Plain block with no own behaviour; hardness and blast resistance 1.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class Pudelko33Block extends Block {
	public Pudelko33Block() {
		super(Properties.of().strength(1f));
	}
}
