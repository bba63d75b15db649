// Stand-in for Forge's PlayMessages: the spawn message of an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
