// Stand-in for Minecraft's LocalPlayer: the player on the client side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.loading.HostLoader;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and menu here and the menu on the server. */
	@Override
	public void m_6915_() {
		m_108763_();
		if (HostLoader.serverPlayer() != null)
			HostLoader.serverPlayer().m_9230_();
	}

	public void m_108763_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
