/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.genziemod.item;

import net.minecraft.world.item.Item;

public class KontorowkaItem extends Item {
	public KontorowkaItem() {
		super(new Item.Properties());
	}
}
