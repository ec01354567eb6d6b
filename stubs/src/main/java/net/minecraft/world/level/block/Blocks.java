// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.registerForHolder(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of())).value();
}
