/*
 * Edible item restoring 4 nutrition; modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.genziemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Paczek00Item extends Item {
	public Paczek00Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
