/*
 * A plain block with no behaviour beyond its properties, plus a block item bound to the registered
 * SMASHBALL_ORE block.
 */
package net.mcreator.multigamemayhem.block;

import net.mcreator.multigamemayhem.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SmashballOreBlock extends Block {
	public SmashballOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MultigameMayhemModBlocks.SMASHBALL_ORE.get(), properties);
		}
	}
}
