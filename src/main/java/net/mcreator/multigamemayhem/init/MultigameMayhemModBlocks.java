/*
 * Declares the mod's four blocks in one deferred register. Each entry is built lazily from a
 * constructor that takes block properties, and those properties come from Properties::of.
 */
package net.mcreator.multigamemayhem.init;

import java.util.function.*;

import net.mcreator.multigamemayhem.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class MultigameMayhemModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("multigame_mayhem");
	public static final DeferredBlock<Block> BREAKABLE_BRICKS = register("breakable_bricks", BreakableBricksBlock::new);
	public static final DeferredBlock<Block> REINFORCED_BRICK = register("reinforced_brick", ReinforcedBrickBlock::new);
	public static final DeferredBlock<Block> SMASHBALL_ORE = register("smashball_ore", SmashballOreBlock::new);
	/**
	 * A bare Block with no subclass, so it has no behaviour beyond the default properties.
	 */
	public static final DeferredBlock<Block> LIFE_CRYSTAL = register("life_crystal", Block::new);

	/**
	 * registerBlock makes the properties with Properties::of and hands them to the supplier, with
	 * nothing added here. The name becomes the registry path under the mod namespace.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
