// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<Template> modifiers = new ArrayList<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Template(attribute, id, amount, operation));
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returning false ends the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	/** Each declared amount counts once per level: amount × (amplifier + 1). */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		for (Template template : modifiers) {
			AttributeInstance instance = attributes.getInstance(template.attribute());
			if (instance != null)
				instance.addOrUpdateTransientModifier(new AttributeModifier(template.id(), template.amount() * (amplifier + 1), template.operation()));
		}
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		for (Template template : modifiers) {
			AttributeInstance instance = attributes.getInstance(template.attribute());
			if (instance != null)
				instance.removeModifier(template.id());
		}
	}

	private record Template(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
	}
}
