// Stand-in.
package net.minecraft.server;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Registry<JukeboxSong> songs = new Registry<>();
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registries.JUKEBOX_SONG, songs));

	/**
	 * Builds levels and songs from classpath JSON when constructed, unlike Minecraft, which loads
	 * datapacks through its resource manager.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation id : read("dimension").keySet()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		}
		read("jukebox_song").forEach((id, json) -> Registry.register(songs, id, new JukeboxSong(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString())))));
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public RegistryAccess registryAccess() { return registryAccess; }

	private static Map<ResourceLocation, JsonObject> read(String folder) throws Exception {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (var root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					Path name = data.relativize(file);
					// Only files directly in data/namespace/folder count, unlike datapack loading,
					// which also reads subfolders.
					if (name.getNameCount() == 3 && name.getName(1).toString().equals(folder) && name.toString().endsWith(".json"))
						found.put(ResourceLocation.fromNamespaceAndPath(name.getName(0).toString(), name.getName(2).toString().replace(".json", "")),
								JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		}
		return found;
	}
}
