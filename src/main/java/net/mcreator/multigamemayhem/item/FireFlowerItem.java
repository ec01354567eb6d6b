package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.entity.FlowerBallEntity;
import net.mcreator.multigamemayhem.init.MultigameMayhemModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireFlowerItem extends Item {
	public FireFlowerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The ball leaves from the player's eyes along their view.
		if (!world.isClientSide()) {
			FlowerBallEntity ball = new FlowerBallEntity(MultigameMayhemModEntities.FLOWER_BALL.get(), entity, world, entity.getItemInHand(hand));
			ball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1.0f);
			world.addFreshEntity(ball);
		}
		return InteractionResult.SUCCESS;
	}
}
