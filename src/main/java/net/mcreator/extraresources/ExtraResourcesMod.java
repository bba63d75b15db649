/*
 * Serves as the mod's entry point and supplies two shared utilities. The constructor subscribes
 * this instance to the Forge event bus, attaches every deferred registry to the mod event bus, and
 * registers a common config file. A single network channel assigns each registered message the
 * next sequential id. A static work queue stores delayed actions; queueServerWork adds to it, and
 * the server tick handler counts them down and runs them.
 */
package net.mcreator.extraresources;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extraresources.configuration.MachineDataConfiguration;
import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.mcreator.extraresources.init.ExtraResourcesModEnchantments;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.mcreator.extraresources.init.ExtraResourcesModFeatures;
import net.mcreator.extraresources.init.ExtraResourcesModFluidTypes;
import net.mcreator.extraresources.init.ExtraResourcesModFluids;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.init.ExtraResourcesModMobEffects;
import net.mcreator.extraresources.init.ExtraResourcesModBlockEntities;
import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModMenus;
import net.mcreator.extraresources.init.ExtraResourcesModParticleTypes;
import net.mcreator.extraresources.init.ExtraResourcesModPotions;
import net.mcreator.extraresources.init.ExtraResourcesModRecipeTypes;
import net.mcreator.extraresources.init.ExtraResourcesModSounds;
import net.mcreator.extraresources.init.ExtraResourcesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("extra_resources")
public class ExtraResourcesMod {
	public static final String MODID = "extra_resources";

	public ExtraResourcesMod() {
		// Registering this instance lets the annotated tick method below receive server tick
		// events; the registries that follow go to the separate mod event bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraResourcesModSounds.REGISTRY.register(bus);
		ExtraResourcesModParticleTypes.REGISTRY.register(bus);
		ExtraResourcesModMenus.REGISTRY.register(bus);
		ExtraResourcesModBlocks.REGISTRY.register(bus);
		ExtraResourcesModItems.REGISTRY.register(bus);
		ExtraResourcesModTabs.REGISTRY.register(bus);
		ExtraResourcesModBlockEntities.REGISTRY.register(bus);
		ExtraResourcesModEntities.REGISTRY.register(bus);
		ExtraResourcesModAttributes.REGISTRY.register(bus);
		ExtraResourcesModMobEffects.REGISTRY.register(bus);
		ExtraResourcesModPotions.REGISTRY.register(bus);
		ExtraResourcesModEnchantments.REGISTRY.register(bus);
		ExtraResourcesModFluidTypes.REGISTRY.register(bus);
		ExtraResourcesModFluids.REGISTRY.register(bus);
		ExtraResourcesModFeatures.REGISTRY.register(bus);
		ExtraResourcesModRecipeTypes.REGISTRY.register(bus);
		// Recipe serializers come from a second registry in the same holder, so the holder's types
		// and its serializers are each attached to the bus.
		ExtraResourcesModRecipeTypes.SERIALIZERS.register(bus);
		// Loads MachineDataConfiguration.SPEC as a COMMON config stored under the file name given
		// here.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MachineDataConfiguration.SPEC, "machine_data.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server acceptance predicates compare against PROTOCOL_VERSION, so a peer
	 * reporting any version other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next registered message, so ids follow call order: the first call gets
	 * 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before advancing it, which means changing the order of
		// addNetworkMessage calls changes every later message's id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of ticks left before it runs. A concurrent queue
	 * lets new work be added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument must be at least 1. For example, 3 counts down to 2, 1, then 0, so the
	 * action runs on the third end-of-tick after queuing. A value of 0 or less passes through 0
	 * without ever equalling it, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick decrements an entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// The decrement and the zero test happen in one pass; due entries are only collected
			// here and are run after the scan finishes.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run in queue order, and work they queue during this step is not counted
			// down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
