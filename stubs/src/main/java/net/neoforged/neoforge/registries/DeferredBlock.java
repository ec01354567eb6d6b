// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceKey<Block> key) { super(key); }
}
