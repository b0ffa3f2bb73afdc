/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.genziemod.item;

import net.minecraft.world.item.Item;

public class MascaraDoStylizacjiBrwiItem extends Item {
	public MascaraDoStylizacjiBrwiItem() {
		super(new Item.Properties());
	}
}
