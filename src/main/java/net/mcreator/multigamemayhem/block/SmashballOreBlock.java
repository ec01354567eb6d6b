package net.mcreator.multigamemayhem.block;

import net.mcreator.multigamemayhem.init.MultigameMayhemModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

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
