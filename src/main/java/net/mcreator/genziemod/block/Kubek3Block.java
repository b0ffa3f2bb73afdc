/*
 * Plain block with no own behaviour; hardness and blast resistance 1.
 */
package net.mcreator.genziemod.block;

import net.minecraft.world.level.block.Block;

public class Kubek3Block extends Block {
	public Kubek3Block() {
		super(Properties.of().strength(1f));
	}
}
