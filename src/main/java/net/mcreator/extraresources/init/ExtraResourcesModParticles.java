/*
 * Attaches a sprite-set provider to each of the two custom particle types on the client, so
 * particles of those types are drawn with their sprites.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.client.particle.AttackWarning1Particle;
import net.mcreator.extraresources.client.particle.ElectricParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraResourcesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types to be registered already by the time this event fires.
		event.registerSpriteSet(ExtraResourcesModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
		event.registerSpriteSet(ExtraResourcesModParticleTypes.ATTACK_WARNING_1.get(), AttackWarning1Particle::provider);
	}
}
