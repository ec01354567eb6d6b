/*
 * Registers one block-entity type tied to the breakable-bricks block. When capabilities are
 * registered, it exposes that block entity to item transfer through a side-aware container
 * wrapper. The type holder is resolved only inside the capability event, after registration has
 * run.
 */
package net.mcreator.multigamemayhem.init;

import net.mcreator.multigamemayhem.block.entity.BreakableBricksBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MultigameMayhemModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "multigame_mayhem");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BreakableBricksBlockEntity>> BREAKABLE_BRICKS = register("breakable_bricks", MultigameMayhemModBlocks.BREAKABLE_BRICKS, BreakableBricksBlockEntity::new);

	/**
	 * The block holder is resolved inside the supplier, so the block must already be registered
	 * when the register runs it, and the resulting type is valid for that single block only.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, new Block[]{block.get()}));
	}

	/**
	 * Each lookup passes in the block entity and the queried side, and a new wrapper is built per
	 * lookup, so which slots are reachable follows the container's own per-side rules.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the container's sided slots as an item capability.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BREAKABLE_BRICKS.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
	}
}
