/*
 * Registers entity attributes under the extra_resources namespace through one deferred register.
 * Each is a ranged attribute with default 0, lower bound 0 and its own upper bound.
 */
package net.mcreator.extraresources.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The counters and switches that entity procedures keep on their entities; each entity type that
 * uses one adds it in its createAttributes().
 */
public class ExtraResourcesModAttributes {
	/**
	 * None of these exist until this register is attached to the mod event bus and registration
	 * runs; calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "extra_resources");
	public static final RegistryObject<Attribute> WALKER_WAIT_TIMER = register("walker_wait_timer", 0, 0, 3600);
	public static final RegistryObject<Attribute> SITTING_ATTRIB = register("sitting_attrib", 0, 0, 1);
	public static final RegistryObject<Attribute> BLOB_FOLLOW = register("blob_follow", 0, 0, 1);
	public static final RegistryObject<Attribute> VERDANT_SUMMONER_ATTACK_TIMER = register("verdant_summoner_attack_timer", 0, 0, 300);
	public static final RegistryObject<Attribute> SUMMONING_TIMER = register("summoning_timer", 0, 0, 600);
	public static final RegistryObject<Attribute> DEFENDER_HEAD_ATTACK_TIMER = register("defender_head_attack_timer", 0, 0, 400);
	/**
	 * Bounds 0–19 and 0–59 allow 20 and 60 whole values. RangedAttribute clamps anything outside
	 * its range, so a value of 25 here is stored as 19.
	 */
	public static final RegistryObject<Attribute> TIMER_TICK = register("timer_tick", 0, 0, 19);
	public static final RegistryObject<Attribute> TIMER_SECOND = register("timer_second", 0, 0, 59);
	public static final RegistryObject<Attribute> TIMER_MINUTE = register("timer_minute", 0, 0, 1024);

	/**
	 * Builds the translation key attribute.extra_resources.<name>, uses value as the default and
	 * min/max as the clamp range, and calls m_22084_(true) on every entry.
	 */
	private static RegistryObject<Attribute> register(String name, double value, double min, double max) {
		return REGISTRY.register(name, () -> new RangedAttribute("attribute.extra_resources." + name, value, min, max).m_22084_(true));
	}
}
