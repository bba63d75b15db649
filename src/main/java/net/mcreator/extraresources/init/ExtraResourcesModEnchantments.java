/*
 * Declares the mod's custom enchantments and queues each one for registration with Forge in the
 * extra_resources namespace. REGISTRY collects a supplier per entry, and each public
 * RegistryObject field is a lazy handle that other code uses to reach its enchantment. A
 * DeferredRegister only registers its entries once it is attached to the mod event bus, and the
 * handles cannot be resolved before that.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.enchantment.AbsorptionEnchantment;
import net.mcreator.extraresources.enchantment.ConduitPowerEnchantment;
import net.mcreator.extraresources.enchantment.DolphinsGraceEnchantment;
import net.mcreator.extraresources.enchantment.FireResistanceEnchantment;
import net.mcreator.extraresources.enchantment.GlowingEnchantment;
import net.mcreator.extraresources.enchantment.HasteEnchantment;
import net.mcreator.extraresources.enchantment.InvisibilityEnchantment;
import net.mcreator.extraresources.enchantment.JumpBoostEnchantment;
import net.mcreator.extraresources.enchantment.LuckEnchantment;
import net.mcreator.extraresources.enchantment.NightVisionEnchantment;
import net.mcreator.extraresources.enchantment.PoisonEnchantment;
import net.mcreator.extraresources.enchantment.RegenerationEnchantment;
import net.mcreator.extraresources.enchantment.ResistanceEnchantment;
import net.mcreator.extraresources.enchantment.SaturationEnchantment;
import net.mcreator.extraresources.enchantment.SlowFallingEnchantment;
import net.mcreator.extraresources.enchantment.SlownessEnchantment;
import net.mcreator.extraresources.enchantment.SpeedEnchantment;
import net.mcreator.extraresources.enchantment.StrengthEnchantment;
import net.mcreator.extraresources.enchantment.WaterBreathingEnchantment;
import net.mcreator.extraresources.enchantment.WeaknessEnchantment;
import net.mcreator.extraresources.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. The fields are set when the class is first loaded, which
 * has to happen before the registry events fire.
 */
public class ExtraResourcesModEnchantments {
	/**
	 * Targets the Forge enchantment registry, and this namespace prefixes every id below; for
	 * example, "strength" becomes extra_resources:strength.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "extra_resources");
	/**
	 * The supplier is not run here. Forge calls it during registration, so StrengthEnchantment is
	 * built at that point, and STRENGTH.get() fails if called any earlier.
	 */
	public static final RegistryObject<Enchantment> STRENGTH = REGISTRY.register("strength", () -> new StrengthEnchantment());
	public static final RegistryObject<Enchantment> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceEnchantment());
	public static final RegistryObject<Enchantment> ABSORPTION = REGISTRY.register("absorption", () -> new AbsorptionEnchantment());
	public static final RegistryObject<Enchantment> CONDUIT_POWER = REGISTRY.register("conduit_power", () -> new ConduitPowerEnchantment());
	public static final RegistryObject<Enchantment> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", () -> new DolphinsGraceEnchantment());
	/**
	 * Registry names must use lowercase path characters, so names of more than one word are joined
	 * with underscores, as in fire_resistance.
	 */
	public static final RegistryObject<Enchantment> FIRE_RESISTANCE = REGISTRY.register("fire_resistance", () -> new FireResistanceEnchantment());
	public static final RegistryObject<Enchantment> HASTE = REGISTRY.register("haste", () -> new HasteEnchantment());
	public static final RegistryObject<Enchantment> INVISIBILITY = REGISTRY.register("invisibility", () -> new InvisibilityEnchantment());
	public static final RegistryObject<Enchantment> JUMP_BOOST = REGISTRY.register("jump_boost", () -> new JumpBoostEnchantment());
	public static final RegistryObject<Enchantment> LUCK = REGISTRY.register("luck", () -> new LuckEnchantment());
	/**
	 * Each name must be unique within REGISTRY; a second register call with a name already used
	 * throws at that call.
	 */
	public static final RegistryObject<Enchantment> NIGHT_VISION = REGISTRY.register("night_vision", () -> new NightVisionEnchantment());
	public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationEnchantment());
	public static final RegistryObject<Enchantment> SATURATION = REGISTRY.register("saturation", () -> new SaturationEnchantment());
	public static final RegistryObject<Enchantment> SLOW_FALLING = REGISTRY.register("slow_falling", () -> new SlowFallingEnchantment());
	public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
	/**
	 * The order of these declarations is the order entries are added to REGISTRY, but each id
	 * depends only on its name.
	 */
	public static final RegistryObject<Enchantment> WATER_BREATHING = REGISTRY.register("water_breathing", () -> new WaterBreathingEnchantment());
	public static final RegistryObject<Enchantment> GLOWING = REGISTRY.register("glowing", () -> new GlowingEnchantment());
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
	public static final RegistryObject<Enchantment> SLOWNESS = REGISTRY.register("slowness", () -> new SlownessEnchantment());
	public static final RegistryObject<Enchantment> WEAKNESS = REGISTRY.register("weakness", () -> new WeaknessEnchantment());
	/**
	 * This is the last entry; a new enchantment needs its class plus one more register line here
	 * with a distinct name.
	 */
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
}
