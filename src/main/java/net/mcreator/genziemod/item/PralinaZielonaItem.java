/*
 * Edible item restoring 2 nutrition; modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.genziemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PralinaZielonaItem extends Item {
	public PralinaZielonaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
