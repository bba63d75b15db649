// Stand-in for Minecraft's SimpleJsonResourceReloadListener: reads the data JSON of one folder (data/<namespace>/<directory>/) by id.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public abstract class SimpleJsonResourceReloadListener {
	/** Every JSON file under dataDir/<namespace>/<directory>/, by its id; a file that is no JSON object is logged and skipped. */
	protected static Map<ResourceLocation, JsonObject> read(Path dataDir, String directory) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		if (!Files.isDirectory(dataDir))
			return found;
		try (Stream<Path> files = Files.walk(dataDir)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
				Path rel = dataDir.relativize(file);
				if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals(directory))
					continue;
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader reader = Files.newBufferedReader(file)) {
					found.put(id, JsonParser.parseReader(reader).getAsJsonObject());
				} catch (RuntimeException e) {
					System.err.println("Skipped " + directory + " " + id + ": " + e);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
