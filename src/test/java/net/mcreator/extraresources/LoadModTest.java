/*
 * Checks that loading the mod fills the Forge sound and particle registries and registers the
 * machine config, and that queueServerWork waits for its tick count. The @BeforeAll step both
 * proves nothing is registered beforehand and performs the one load that every test relies on.
 */
package net.mcreator.extraresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.configuration.MachineDataConfiguration;
import net.mcreator.extraresources.init.ExtraResourcesModParticleTypes;
import net.mcreator.extraresources.init.ExtraResourcesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host loads the mod through its @Mod class. Each test class runs in its own JVM. */
class LoadModTest {
	@BeforeAll
	static void entriesExistOnlyOnceTheModIsLoaded() {
		// Before loading, the BOSS holder has no value yet, so get throws; this holds only because
		// the load below has not yet run.
		assertThrows(NullPointerException.class, () -> ExtraResourcesModSounds.BOSS.get());
		assertTrue(HostLoader.load() instanceof ExtraResourcesMod);
	}

	@Test
	void loadingFillsTheRegistersAndTheConfig() {
		assertSame(ExtraResourcesModSounds.BOSS.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_resources:boss")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("extra_resources:attack_warning_1")));
		assertSame(ExtraResourcesModParticleTypes.ELECTRIC.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("extra_resources:electric")));
		assertTrue(ModLoadingContext.get().configs.stream().anyMatch(c -> c.spec() == MachineDataConfiguration.SPEC));
		// The Farmer.farmer_uses_energy entry must read false right after loading, which pins its
		// default.
		assertFalse((Boolean) MachineDataConfiguration.SPEC.getValues().get("Farmer.farmer_uses_energy").get());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 2, one tick leaves the count at 0 and the third tick finds it at 1, so
		// the task runs once rather than once per tick.
		ExtraResourcesMod.queueServerWork(2, runs::incrementAndGet);
		HostLoader.tickServer();
		assertEquals(0, runs.get());
		HostLoader.tickServer();
		HostLoader.tickServer();
		assertEquals(1, runs.get());
	}
}
