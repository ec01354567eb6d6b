/*
 * Using this item throws a flower ball from the player; the ball is created and added only on the
 * server, and the use reports success on both sides.
 */
package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.entity.*;
import net.mcreator.multigamemayhem.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireFlowerItem extends Item {
	public FireFlowerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			FlowerBallEntity ball = new FlowerBallEntity(MultigameMayhemModEntities.FLOWER_BALL.get(), entity, world, entity.getItemInHand(hand));
			// Aim follows the player's pitch and yaw with no roll offset, at speed 1.5 and
			// inaccuracy 1.0.
			ball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1.0f);
			world.addFreshEntity(ball);
		}
		return InteractionResult.SUCCESS;
	}
}
