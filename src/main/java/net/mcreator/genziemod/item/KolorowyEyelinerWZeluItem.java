/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.genziemod.item;

import net.minecraft.world.item.Item;

public class KolorowyEyelinerWZeluItem extends Item {
	public KolorowyEyelinerWZeluItem() {
		super(new Item.Properties());
	}
}
