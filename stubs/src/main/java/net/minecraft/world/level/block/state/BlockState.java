// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock) {
	/**
	 * Only the air block counts; Minecraft also treats cave and void air as air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
