/*
 * A menu with no slots. stillValid accepts every player, and a shift-click always returns an empty
 * stack, so nothing moves.
 */
package net.mcreator.multigamemayhem.world.inventory;

import net.mcreator.multigamemayhem.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class FinalSmashChoiceMenu extends AbstractContainerMenu {
	public FinalSmashChoiceMenu(int id, Inventory inv) {
		super(MultigameMayhemModMenus.FINAL_SMASH_CHOICE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
