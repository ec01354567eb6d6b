package net.mcreator.multigamemayhem.entity;

import net.mcreator.multigamemayhem.procedures.EyeOfCthuluOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeOfCthuluEntity extends Monster {
	public EyeOfCthuluEntity(EntityType<EyeOfCthuluEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		EyeOfCthuluOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	/**
	 * The tick procedure raises speed, knockback resistance and armour once health falls to a
	 * third.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.ARMOR, 5).add(Attributes.KNOCKBACK_RESISTANCE, 0.5)
				.add(Attributes.ATTACK_DAMAGE, 4);
	}
}
