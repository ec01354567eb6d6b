/*
 * Defines a brick block whose sound, hardness and note-block instrument are set on top of the
 * properties passed in, plus a block item that adds two translated description lines to its
 * tooltip. The item looks up its block through the block registry holder, so it can only be built
 * after that block is registered.
 */
package net.mcreator.multigamemayhem.block;

import java.util.function.Consumer;

import net.mcreator.multigamemayhem.init.MultigameMayhemModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedBrickBlock extends Block {
	public ReinforcedBrickBlock(BlockBehaviour.Properties properties) {
		// Strength 1 for breaking time and 2 for explosion resistance replace any strength already
		// present in the incoming properties.
		super(properties.sound(SoundType.NETHER_BRICKS)

				.strength(1f, 2f).instrument(NoteBlockInstrument.BASS));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MultigameMayhemModBlocks.REINFORCED_BRICK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// The parent's tooltip lines come first, and the two description keys are appended
			// after them in that order.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.multigame_mayhem.reinforced_brick.description_0"));
			components.accept(Component.translatable("block.multigame_mayhem.reinforced_brick.description_1"));
		}
	}
}
