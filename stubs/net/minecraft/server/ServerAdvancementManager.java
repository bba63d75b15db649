// Stand-in for Minecraft's ServerAdvancementManager: the advancements by id, read from the data JSON (data/<namespace>/advancements/): their criteria only.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;

public class ServerAdvancementManager extends SimpleJsonResourceReloadListener {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Reads each advancement JSON under dataDir: its id and the names of its criteria. */
	public void load(Path dataDir) {
		read(dataDir, "advancements").forEach((id, json) -> advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet().toArray(String[]::new))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
