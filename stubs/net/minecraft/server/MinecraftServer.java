// Stand-in for Minecraft's MinecraftServer: only what extra_resources calls; the one integrated server that every server player is on.
package net.minecraft.server;

public class MinecraftServer {
	public static final MinecraftServer INTEGRATED = new MinecraftServer();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
