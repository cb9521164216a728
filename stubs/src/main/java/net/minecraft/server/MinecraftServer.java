// Stand-in for Minecraft 1.16.5: its worlds are the overworld and each dimension that a mod's data/<ns>/dimension/<name>.json declares.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		// No nether or end world exists here, unlike the game.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			Path data = modFile.getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(data.getFileSystem().getPathMatcher("glob:*/dimension/*.json")::matches).forEach(file -> {
					String name = file.getFileName().toString().replace(".json", "");
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getName(0) + ":" + name));
					worlds.put(key, new ServerWorld(this, key));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
