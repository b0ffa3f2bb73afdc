// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	/**
	 * Holds null; Minecraft's empty stack reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);

	public ItemStack(ItemLike item) { this(item.asItem()); }
	public <T> T get(DataComponentType<? extends T> component) { return (T) getItem.components.get(component); }
}
