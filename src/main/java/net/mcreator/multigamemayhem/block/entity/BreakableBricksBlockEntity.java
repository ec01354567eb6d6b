/*
 * Holds a fixed list of nine item stacks for the breakable bricks block and keeps it in the
 * block's saved data through the value input and output hooks. It exposes that list as a container
 * to menus and to automation from any side. Writes through removeItem and setItem mark the block
 * entity changed so the level saves it. createMenu wraps this container in the brick storage menu.
 */
package net.mcreator.multigamemayhem.block.entity;

import java.util.stream.*;

import net.mcreator.multigamemayhem.init.*;
import net.mcreator.multigamemayhem.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

/**
 * Nine slots that every face reaches, saved and loaded with the block.
 */
public class BreakableBricksBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Holds indices 0 to 8, one for each entry in stacks, and is returned for every face.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BreakableBricksBlockEntity(BlockPos position, BlockState state) {
		super(MultigameMayhemModBlockEntities.BREAKABLE_BRICKS.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// ContainerHelper splits up to amount items off the slot. Only a non-empty result marks
		// the entity changed, so asking an empty slot or asking for 0 items leaves the save flag
		// untouched.
		ItemStack taken = ContainerHelper.removeItem(stacks, slot, amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack out of the slot without calling setChanged.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// A menu stays valid only while this exact object is still the block entity at its
		// position, so breaking or replacing the block ends it.
		return level != null && level.getBlockEntity(worldPosition) == this;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear puts the empty default back into all nine slots, so the size stays 9.
		stacks.clear();
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Breakable Bricks");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new MarioBrickStorageMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
