/*
 * Replaces the withdrawn dragon flower with a refund. Given a player, it sends two notices, hands
 * over a fire flower, a smash ball fragment, a super upgrade and an ominous trial key, then
 * removes one dragon flower. Null or non-player entities are ignored.
 */
package net.mcreator.multigamemayhem.procedures;

import net.mcreator.multigamemayhem.init.MultigameMayhemModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DragonFlowerItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Dev here, I decided to cut the dragon flower, but you get a full refund of what you spent to craft it plus a little bonus"), false);
		// Passing true shows this shorter text in the action bar, while the message above goes to
		// chat. Both are sent only on the server side.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Dragon flower was cut, here's a refund plus a bonus"), true);
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(MultigameMayhemModItems.FIRE_FLOWER.get()).copy();
			_setstack.setCount(1);
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit at
			// the player's position, so a full inventory still gets the refund.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(MultigameMayhemModItems.SMASH_BALL_FRAGMENT.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(MultigameMayhemModItems.SUPER_UPGRADE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.OMINOUS_TRIAL_KEY).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MultigameMayhemModItems.DRAGON_FLOWER.get());
			// At most one flower is removed per call, and the search also covers the crafting
			// grid.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
