// Stand-in for Minecraft's Enchantment: only what extra_resources calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
