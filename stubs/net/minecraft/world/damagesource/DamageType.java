// Stand-in for Minecraft's DamageType: only what extra_resources calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
