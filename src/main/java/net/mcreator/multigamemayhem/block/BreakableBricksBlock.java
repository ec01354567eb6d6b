/*
 * A block that carries a nine-slot storage block entity and opens that storage's menu when a
 * player uses it with an empty hand. The nested Item class is its block item and looks the block
 * up from the block register.
 */
package net.mcreator.multigamemayhem.block;

import net.mcreator.multigamemayhem.block.entity.*;
import net.mcreator.multigamemayhem.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class BreakableBricksBlock extends Block implements EntityBlock {
	public BreakableBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, and only when the block entity here can provide one.
		// SUCCESS is returned on both sides, so the use counts as handled even when no menu
		// opened.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BreakableBricksBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// BREAKABLE_BRICKS must already be registered when this item is built, because get()
			// resolves it here.
			super(MultigameMayhemModBlocks.BREAKABLE_BRICKS.get(), properties);
		}
	}
}
