/*
 * A hostile mob whose extra behaviour comes from a procedure run every base tick, after the
 * standard tick work. Its attributes give 30 health, 0.2 speed, 5 armor, 0.5 knockback resistance
 * and 4 attack damage.
 */
package net.mcreator.multigamemayhem.entity;

import net.mcreator.multigamemayhem.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EyeOfCthuluEntity extends Monster {
	public EyeOfCthuluEntity(EntityType<EyeOfCthuluEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure receives either kind of level.
		EyeOfCthuluOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.ARMOR, 5).add(Attributes.KNOCKBACK_RESISTANCE, 0.5)
				.add(Attributes.ATTACK_DAMAGE, 4);
	}
}
