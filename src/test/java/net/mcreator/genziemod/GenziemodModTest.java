/*
 * Tests the mod's registrations, data files and in-game behaviour against one loaded StandInHost.
 * Host, player and client are static and shared, so every test changes the same world, and each
 * test uses its own coordinates (50, 100, 200 and up, 300) so placed blocks and mobs do not
 * collide. Helpers read classpath JSON, click a block's top face, open a block's screen and render
 * the current screen, and the tests combine these to check that ids, songs, sounds, textures,
 * menus and the portal agree with each other.
 */
package net.mcreator.genziemod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.genziemod.client.gui.PaletkaGiu1Screen;
import net.mcreator.genziemod.client.gui.PodpisyGUIScreen;
import net.mcreator.genziemod.client.gui.Zesz1Screen;
import net.mcreator.genziemod.client.gui.Zesz2Screen;
import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.mcreator.genziemod.init.GenziemodModFeatures;
import net.mcreator.genziemod.init.GenziemodModItems;
import net.mcreator.genziemod.init.GenziemodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenziemodModTest {
	static Player player;
	static Minecraft minecraft = Minecraft.getInstance();

	/**
	 * Runs once before any test; the player is taken after loading because it only exists once the
	 * host is up.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		player = StandInHost.player;
	}

	/**
	 * Reads a classpath resource as a JSON object; a missing path yields a null stream and the
	 * reader throws.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(GenziemodModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/**
	 * Hit on the top face at the block's centre, so item placement lands one block above: pos
	 * (100,63,0) places at (100,64,0).
	 */
	static BlockHitResult on(BlockPos pos) {
		return new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
	}

	/**
	 * Puts a fresh one-item stack in the main hand first, because UseOnContext reads the held
	 * stack from the player.
	 */
	static InteractionResult use(Item item, BlockPos ground) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, on(ground)));
	}

	/**
	 * Opens the block's screen by using the block empty-handed at (50,64,50); the block need not
	 * be placed there for this call.
	 */
	static Object open(Block block) {
		block.defaultBlockState().useWithoutItem(player.level(), player, on(new BlockPos(50, 64, 50)));
		return minecraft.screen.getClass();
	}

	/**
	 * Renders the current screen at mouse (0,0) and records its textures; the first one must exist
	 * under /assets/genziemod/, e.g. genziemod:textures/screens/zesz_1.png →
	 * /assets/genziemod/textures/screens/zesz_1.png.
	 */
	static String drawn() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		assertNotNull(GenziemodModTest.class.getResource("/assets/genziemod/" + graphics.drawn.get(0).getPath()));
		return graphics.drawn.toString();
	}

	@Test
	void theModRegistersEverythingUnderItsIdAndEachBlockButThePortalHasItsItem() {
		// Each number is the entry count of the registry at the same position: 75 blocks, 152
		// items, 4 tabs, 46 sounds, 33 entity types, 4 menus, 1 feature.
		assertEquals(List.of(75, 152, 4, 46, 33, 4, 1), Stream.of(BLOCK, ITEM, CREATIVE_MODE_TAB, SOUND_EVENT, ENTITY_TYPE, MENU, FEATURE).map(r -> r.keySet().size()).toList());
		// Every entry of every registry must be in the genziemod namespace.
		assertTrue(REGISTRY.keySet().stream().flatMap(r -> REGISTRY.get(r).keySet().stream()).allMatch(id -> id.getNamespace().equals("genziemod")));
		for (Block block : BLOCK) {
			ResourceLocation id = BLOCK.getKey(block);
			// Every block but the portal must have a BlockItem registered under the block's own
			// id; the portal must have none.
			assertEquals(id.getPath().equals("genzie_wymiar_portal") ? null : id, block.asItem() instanceof BlockItem item ? ITEM.getKey(item) : null);
		}
	}

	@Test
	void creativeTabsHaveTitlesIconsAndTheirEntriesInOrder() {
		JsonObject lang = json("/assets/genziemod/lang/en_us.json");
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
			// The tab title is used as the lang key, so each title must be a key in en_us.json.
			assertTrue(lang.has(tab.getDisplayName().getString()));
			assertNotNull(ITEM.getKey(tab.getIconItem().getItem()));
		}
		// Only the first three entries of the GENZIE_MOD tab are checked, in order.
		assertEquals("[logo_genzie, minut, holiday]", GenziemodModTabs.GENZIE_MOD.get().getDisplayItems().stream().limit(3).map(s -> ITEM.getKey(s.getItem()).getPath()).toList().toString());
		assertSame(GenziemodModBlocks.LOGO_EKIPY_2.get().asItem(), GenziemodModTabs.EKIPA.get().getIconItem().getItem());
	}

	@Test
	void everyDiscPlaysItsSongOfARegisteredSoundAndSoundsJsonHoldsExactlyTheRegisteredSounds() {
		int discs = 0;
		for (Item item : ITEM) {
			var playable = new ItemStack(item).get(DataComponents.JUKEBOX_PLAYABLE);
			if (playable != null) {
				discs++;
				assertEquals(ITEM.getKey(item), playable.song().location());
				// The song key is resolved through the server's JUKEBOX_SONG registry, and its
				// sound event must be registered.
				assertNotNull(SOUND_EVENT.getKey(StandInHost.server.registryAccess().registryOrThrow(Registries.JUKEBOX_SONG).get(playable.song()).soundEvent()));
			}
		}
		// Exactly 21 items carry a jukebox component, and each song id equals its item id.
		assertEquals(21, discs);
		// sounds.json must list exactly the registered sound paths, none missing and none extra.
		assertEquals(SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()), json("/assets/genziemod/sounds.json").keySet());
	}

	@Test
	void aBlockItemUsedOnTheGroundPlacesItsOwnBlock() {
		BlockPos ground = new BlockPos(100, 63, 0);
		assertEquals(InteractionResult.SUCCESS, use(GenziemodModItems.GENZIE_ORE.get(), ground));
		assertSame(GenziemodModBlocks.GENZIE_ORE.get(), player.level().getBlockState(ground.above()).getBlock());
	}

	@Test
	void everySpawnEggSpawnsAMobOfItsOwnType() {
		int eggs = 0;
		for (Item item : ITEM) {
			if (item instanceof SpawnEggItem) {
				List<Entity> spawned = new ArrayList<>();
				// Each egg is used on a new ground block at x = 200, 201, and so on, so spawns do
				// not overlap.
				use(item, new BlockPos(200 + eggs++, 63, 0));
				StandInHost.server.overworld().getAllEntities().forEach(spawned::add);
				// The last listed overworld entity is taken as the one just spawned; its type path
				// plus "_spawn_egg" must equal the egg's item path.
				assertEquals(ITEM.getKey(item).getPath(), ENTITY_TYPE.getKey(spawned.get(spawned.size() - 1).getType()).getPath() + "_spawn_egg");
			}
		}
		// 33 eggs, matching the 33 entity types counted above.
		assertEquals(33, eggs);
	}

	@Test
	void everyMobIsDrawnWithTheSharedModelAndAShippedTexture() {
		for (EntityType<?> type : ENTITY_TYPE) {
			Entity mob = type.create(player.level());
			var renderer = minecraft.getEntityRenderDispatcher().getRenderer(mob);
			// The renderer must be a living-entity renderer, or the cast throws.
			assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?>) renderer).getModel());
			assertNotNull(getClass().getResource("/assets/genziemod/" + renderer.getTextureLocation(mob).getPath()));
		}
	}

	@Test
	void eachOpenerOpensItsOwnScreenWhichDrawsItsOwnShippedTexture() {
		// Each opener is checked against its screen class and the one texture that screen draws.
		assertEquals(Zesz1Screen.class, open(GenziemodModBlocks.ZESZYT.get()));
		assertEquals("[genziemod:textures/screens/zesz_1.png]", drawn());
		assertEquals(PaletkaGiu1Screen.class, open(GenziemodModBlocks.PALETKA.get()));
		assertEquals("[genziemod:textures/screens/paletka_giu_1.png]", drawn());
		GenziemodModItems.PODPISY.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PodpisyGUIScreen.class, minecraft.screen);
		assertEquals("[genziemod:textures/screens/podpisy_gui.png]", drawn());
	}

	@Test
	void theNextPageButtonLeadsToZesz2AndAnUnknownButtonOpensNothing() {
		open(GenziemodModBlocks.ZESZYT.get());
		var page1 = minecraft.screen;
		// Button 1 is not handled by the menu, so the same screen must stay open.
		minecraft.gameMode.handleInventoryButtonClick(player.containerMenu.containerId, 1);
		assertSame(page1, minecraft.screen);
		// The screen's first child is taken as the next-page button.
		page1.children().get(0).onPress();
		assertInstanceOf(Zesz2Screen.class, minecraft.screen);
		assertEquals("[genziemod:textures/screens/zesz_2.png]", drawn());
	}

	@Test
	void aPortalLitInEmptySpaceTakesThePlayerToGenzieWymiarAndBack() {
		// The first pass lights a portal and enters genzie_wymiar; the second repeats from there
		// and must come back to the overworld.
		for (String dimension : List.of("genziemod:genzie_wymiar", "minecraft:overworld")) {
			var level = player.level();
			BlockPos portal = player.blockPosition();
			// Clicking the block below the player puts the portal in the player's own block space.
			use(GenziemodModItems.GENZIE_WYMIAR.get(), portal.relative(Direction.DOWN));
			level.getBlockState(portal).entityInside(level, portal, player);
			assertEquals(dimension, player.level().dimension().location().toString());
		}
	}

	@Test
	void theIgniterPlacesNothingWhereTheSpaceIsTaken() {
		BlockPos ground = new BlockPos(300, 63, 0);
		// Fills (300,64,0), the space the igniter would use.
		player.level().setBlock(ground.above(), GenziemodModBlocks.KUBEK_1.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, use(GenziemodModItems.GENZIE_WYMIAR.get(), ground));
		// A FAIL must leave the existing block in place.
		assertSame(GenziemodModBlocks.KUBEK_1.get(), player.level().getBlockState(ground.above()).getBlock());
	}

	@Test
	void theOreDataJoinsTheRegisteredFeatureAndBlock() {
		// Follows the ore chain from the configured feature's type and target block, through the
		// placed feature, to the biome modifier.
		JsonObject configured = json("/data/genziemod/worldgen/configured_feature/genzie_ore.json");
		assertEquals(FEATURE.getKey(GenziemodModFeatures.GENZIE_ORE.get()).toString(), configured.get("type").getAsString());
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals(BLOCK.getKey(GenziemodModBlocks.GENZIE_ORE.get()).toString(), target.getAsJsonObject("state").get("Name").getAsString());
		// The ore may only replace minecraft:stone.
		assertEquals("minecraft:stone", target.getAsJsonObject("target").get("block").getAsString());
		assertEquals("genziemod:genzie_ore", json("/data/genziemod/worldgen/placed_feature/genzie_ore.json").get("feature").getAsString());
		assertEquals("genziemod:genzie_ore", json("/data/genziemod/neoforge/biome_modifier/genzie_ore.json").get("features").getAsString());
	}
}
