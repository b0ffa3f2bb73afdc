// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) { components = properties.components; }
	@Override public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		/**
		 * Ignored here; Minecraft stores the max stack size as a component.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		/**
		 * Ignored too; Minecraft stores it as the rarity component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { components.put(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song)); return this; }
	}
}
