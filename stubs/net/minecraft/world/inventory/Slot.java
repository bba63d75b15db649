// Stand-in for Minecraft's Slot: only what extra_resources calls.
package net.minecraft.world.inventory;

public class Slot {
}
