// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs extra_resources adds to, and the building of every tab's contents.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	/** One key object per tab, so keys compare with ==. */
	private static final Map<ResourceLocation, ResourceKey<CreativeModeTab>> KEYS = new HashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> register(String name) {
		registry().register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key(new ResourceLocation(name));
	}

	private static ResourceKey<CreativeModeTab> key(ResourceLocation id) {
		return KEYS.computeIfAbsent(id, i -> new ResourceKey<>(Registries.f_279569_.location(), i));
	}

	public static ForgeRegistry<CreativeModeTab> registry() {
		return ForgeRegistry.of(Registries.f_279569_);
	}

	/** Builds every registered tab: its own items, then BuildCreativeModeTabContentsEvent on the mod bus. */
	public static void buildAll(IEventBus modBus) {
		for (CreativeModeTab tab : registry().getValues())
			modBus.post(new BuildCreativeModeTabContentsEvent(key(registry().getKey(tab)), tab.buildContents()));
	}
}
