package net.mcreator.multigamemayhem.world.inventory;

import net.mcreator.multigamemayhem.init.MultigameMayhemModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots.
 */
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
