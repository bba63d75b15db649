/*
 * Registers the mod's block entity types. Most share the generic ModBlockEntity class and differ
 * only in their block and slot count, while RIFT has its own RiftTileEntity class and a
 * client-side renderer. The helper builds each type lazily, and its factory looks the type up
 * again by name whenever a block entity is created. A nested client handler binds RiftTileRenderer
 * to RIFT once renderers are being registered.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.block.entity.ModBlockEntity;
import net.mcreator.extraresources.block.entity.RiftTileEntity;
import net.mcreator.extraresources.block.renderer.RiftTileRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The block entities, each with the slot count of the menu its block opens. */
public class ExtraResourcesModBlockEntities {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the block
	 * entity registry fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "extra_resources");
	/**
	 * The slot count goes to ModBlockEntity: 3 here, 10 for GEM_WORKSHOP and 9 for the lockboxes,
	 * vault and manufacturers.
	 */
	public static final RegistryObject<BlockEntityType<?>> PROCESSOR = register("processor", ExtraResourcesModBlocks.PROCESSOR, 3);
	public static final RegistryObject<BlockEntityType<?>> GEM_WORKSHOP = register("gem_workshop", ExtraResourcesModBlocks.GEM_WORKSHOP, 10);
	public static final RegistryObject<BlockEntityType<?>> INFUSEMENT_BOOK = register("infusement_book", ExtraResourcesModBlocks.INFUSEMENT_BOOK, 9);
	public static final RegistryObject<BlockEntityType<?>> AUTOBRIDGE = register("autobridge", ExtraResourcesModBlocks.AUTOBRIDGE, 9);
	public static final RegistryObject<BlockEntityType<?>> UNLOCKED_LOCKBOX = register("unlocked_lockbox", ExtraResourcesModBlocks.UNLOCKED_LOCKBOX, 9);
	public static final RegistryObject<BlockEntityType<?>> UNLOCKED_ANDESINE_LOCKBOX = register("unlocked_andesine_lockbox", ExtraResourcesModBlocks.UNLOCKED_ANDESINE_LOCKBOX, 9);
	public static final RegistryObject<BlockEntityType<?>> UNLOCKED_CITRINE_LOCKBOX = register("unlocked_citrine_lockbox", ExtraResourcesModBlocks.UNLOCKED_CITRINE_LOCKBOX, 9);
	public static final RegistryObject<BlockEntityType<?>> UNLOCKED_TSAVORITE_LOCKBOX = register("unlocked_tsavorite_lockbox", ExtraResourcesModBlocks.UNLOCKED_TSAVORITE_LOCKBOX, 9);
	public static final RegistryObject<BlockEntityType<?>> UNLOCKED_BLUE_SAPPHIRE_LOCKBOX = register("unlocked_blue_sapphire_lockbox", ExtraResourcesModBlocks.UNLOCKED_BLUE_SAPPHIRE_LOCKBOX, 9);
	public static final RegistryObject<BlockEntityType<?>> UNLOCKED_MORGANITE_LOCKBOX = register("unlocked_morganite_lockbox", ExtraResourcesModBlocks.UNLOCKED_MORGANITE_LOCKBOX, 9);
	public static final RegistryObject<BlockEntityType<?>> PERSONAL_VAULT = register("personal_vault", ExtraResourcesModBlocks.PERSONAL_VAULT, 9);
	public static final RegistryObject<BlockEntityType<?>> TRANSMUTATOR = register("transmutator", ExtraResourcesModBlocks.TRANSMUTATOR, 9);
	public static final RegistryObject<BlockEntityType<?>> TOWER_MANUFACTURER = register("tower_manufacturer", ExtraResourcesModBlocks.TOWER_MANUFACTURER, 9);
	public static final RegistryObject<BlockEntityType<?>> DEFENDER_MANUFACTURER = register("defender_manufacturer", ExtraResourcesModBlocks.DEFENDER_MANUFACTURER, 9);
	/**
	 * All four wireless transmitter states pass 0, so their block entities get no slots at all.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRELESS_TRANSMITTER_OFF = register("wireless_transmitter_off", ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_OFF, 0);
	public static final RegistryObject<BlockEntityType<?>> WIRELESS_TRANSMITTER_NO_SIGNAL = register("wireless_transmitter_no_signal", ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_NO_SIGNAL, 0);
	public static final RegistryObject<BlockEntityType<?>> WIRELESS_TRANSMITTER_TRANSMITTING = register("wireless_transmitter_transmitting", ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_TRANSMITTING, 0);
	public static final RegistryObject<BlockEntityType<?>> WIRELESS_TRANSMITTER_RECIEVING = register("wireless_transmitter_recieving", ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_RECIEVING, 0);
	/**
	 * Registered directly instead of through register, so the entry keeps the concrete
	 * RiftTileEntity type and uses that class's constructor rather than ModBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<RiftTileEntity>> RIFT = REGISTRY.register("rift", () -> BlockEntityType.Builder.m_155273_(RiftTileEntity::new, ExtraResourcesModBlocks.RIFT.get()).m_58966_(null));

	/**
	 * block.get() runs inside the supplier, so the block must already be registered when this type
	 * is built; Forge registers blocks before block entity types. On every creation the factory
	 * reads the type back from ForgeRegistries under extra_resources:<registryname>. This resolves
	 * to this entry because the same name is used to register it. The slots value is passed
	 * through unchanged, e.g. 9 for PERSONAL_VAULT.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, int slots) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(
				(pos, state) -> new ModBlockEntity(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("extra_resources", registryname)), pos, state, slots), block.get()).m_58966_(null));
	}

	/**
	 * Client-only and on the mod bus. RIFT.get() succeeds here because registries are complete by
	 * the time this event fires. The renderer context is ignored, and each call makes a new
	 * RiftTileRenderer.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntityRenderersHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerBlockEntityRenderer(RIFT.get(), context -> new RiftTileRenderer());
		}
	}
}
