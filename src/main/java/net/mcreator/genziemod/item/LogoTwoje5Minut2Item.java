/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.genziemod.item;

import net.minecraft.world.item.Item;

public class LogoTwoje5Minut2Item extends Item {
	public LogoTwoje5Minut2Item() {
		super(new Item.Properties());
	}
}
