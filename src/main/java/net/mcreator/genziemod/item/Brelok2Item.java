/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.genziemod.item;

import net.minecraft.world.item.Item;

public class Brelok2Item extends Item {
	public Brelok2Item() {
		super(new Item.Properties());
	}
}
