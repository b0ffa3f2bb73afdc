/*
 * Drives a loaded game host from command-line arguments and prints one line per action. With no
 * arguments it prints the entry count of several built-in registries, then each creative tab's
 * name, icon item and display items. Each argument is "click" (press the open screen's first
 * child), "enter" (run entityInside of the last placed block on the player) or an item id, which
 * is put in the main hand and used on ground near the player. The position in last carries from
 * one argument to the next, so "enter" relies on an earlier item argument that placed a block.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;

public class Example {
	static Minecraft minecraft = Minecraft.getInstance();

	public static void main(String[] args) throws Exception {
		// The host must be loaded before its player field is read.
		StandInHost.load();
		Player player = StandInHost.player;
		if (args.length == 0) {
			System.out.println(Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
					BuiltInRegistries.FEATURE).map(r -> BuiltInRegistries.REGISTRY.getKey(r).getPath() + " " + r.keySet().size()).collect(Collectors.joining(", ")));
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				System.out.println(tab.getDisplayName().getString() + " (icon " + id(tab.getIconItem()) + "): " + tab.getDisplayItems().stream().map(Example::id).collect(Collectors.joining(", ")));
		}
		// Position of the most recently placed block; it stays null until an item argument places
		// one.
		BlockPos last = null;
		for (String arg : args) {
			String line = arg;
			ServerLevel level = (ServerLevel) player.level();
			// Matches the key's full string form, so "minecraft:stone" finds stone; any other text
			// leaves an empty Optional.
			var item = BuiltInRegistries.ITEM.keySet().stream().filter(key -> key.toString().equals(arg)).findFirst().map(BuiltInRegistries.ITEM::get);
			// Captured before the action so that a newly opened screen can be detected afterwards
			// by reference comparison.
			var screen = minecraft.screen;
			List<Entity> mobs = new ArrayList<>();
			// Snapshot of existing entities; anything not in it after the action is reported as
			// spawned.
			level.getAllEntities().forEach(mobs::add);
			if (arg.equals("click")) {
				if (screen == null || screen.children().isEmpty())
					line += ": no button";
				else
					screen.children().get(0).onPress();
			} else if (arg.equals("enter")) {
				level.getBlockState(last).entityInside(level, last, player);
				line += ": now in " + player.level().dimension().location();
			} else if (item.isEmpty()) {
				line += " is unknown";
			} else {
				ItemStack stack = new ItemStack(item.get());
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				// Starts one block below the player's feet and steps south until the block above
				// is empty, so placement has free space.
				BlockPos ground = player.blockPosition().relative(Direction.DOWN);
				while (!level.isEmptyBlock(ground.above()))
					ground = ground.relative(Direction.SOUTH);
				// Simulates clicking the top face at the centre of the ground block.
				item.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false)));
				// If the space is still empty, no block was placed, so the item's plain use is
				// tried instead.
				if (level.isEmptyBlock(ground.above())) {
					item.get().use(level, player, InteractionHand.MAIN_HAND);
				} else {
					// Remembered for a later "enter", then clicked with an empty hand, which may
					// open a menu.
					last = ground.above();
					line += " placed " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(last).getBlock());
					level.getBlockState(last).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(last), Direction.UP, last, false));
				}
				for (Entity mob : level.getAllEntities())
					if (!mobs.contains(mob))
						line += " spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()) + " drawn with " + minecraft.getEntityRenderDispatcher().getRenderer(mob).getTextureLocation(mob);
				if (stack.get(DataComponents.FOOD) != null)
					line += " nutrition " + stack.get(DataComponents.FOOD).nutrition();
				if (stack.get(DataComponents.JUKEBOX_PLAYABLE) != null) {
					var song = stack.get(DataComponents.JUKEBOX_PLAYABLE).song();
					line += " song " + song.location() + " sound event " + StandInHost.server.registryAccess().registryOrThrow(Registries.JUKEBOX_SONG).get(song).soundEvent().getLocation();
				}
			}
			if (minecraft.screen != screen) {
				GuiGraphics graphics = new GuiGraphics();
				// Renders with the mouse at 0,0 and a partial tick of 0, then reports what the
				// graphics recorded.
				minecraft.screen.render(graphics, 0, 0, 0);
				line += " opened " + minecraft.screen.getClass().getSimpleName() + " drawing " + graphics.drawn;
			}
			System.out.println(line);
		}
	}

	/**
	 * Registry id of the stack's item in namespace:path form.
	 */
	static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}
}
