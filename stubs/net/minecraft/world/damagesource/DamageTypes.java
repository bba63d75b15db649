// Stand-in for Minecraft's DamageTypes: the keys of the damage types extra_resources names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	static final ResourceKey<DamageType> GENERIC = key("generic");
	static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	static final ResourceKey<DamageType> PLAYER_ATTACK = key("player");

	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name));
	}
}
