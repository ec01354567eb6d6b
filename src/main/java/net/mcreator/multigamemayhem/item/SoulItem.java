/*
 * Shared base for the soul items. Use starts a 32-tick drink animation at once. When the use
 * completes, the base finish step runs first and then the procedure given to the constructor,
 * which receives the level, the user and the same stack.
 */
package net.mcreator.multigamemayhem.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * A soul is used like a drink. When the use finishes it runs its own procedure and stays in the
 * hand.
 */
public class SoulItem extends Item {
	/**
	 * It has the same shape as the procedure classes' execute methods, so subclasses pass them in
	 * as method references.
	 */
	public interface FinishProcedure {
		void execute(LevelAccessor world, Entity entity, ItemStack itemstack);
	}

	private final FinishProcedure procedure;

	public SoulItem(Item.Properties properties, FinishProcedure procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.startUsingInstantly(world, entity, hand);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// It runs after the base step, so the procedure sees the stack as that step left it, and
		// the base step's return value is what gets returned.
		procedure.execute(world, entity, itemstack);
		return retval;
	}
}
