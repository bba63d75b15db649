/*
 * Declares the mod's sound events in a deferred register under the "extra_resources" namespace.
 * Each supplier runs only when the register is attached to the mod bus and registration fires.
 */
package net.mcreator.extraresources.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraResourcesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extra_resources");
	/**
	 * The ResourceLocation repeats the registry name "lost_to_time", so the event's id matches its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> LOST_TO_TIME = REGISTRY.register("lost_to_time", () -> SoundEvent.m_262824_(new ResourceLocation("extra_resources", "lost_to_time")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("extra_resources", "boss")));
}
