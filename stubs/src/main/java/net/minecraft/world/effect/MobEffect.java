// Host stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	List<AttributeModifierTemplate> modifiers = new ArrayList<>();
	/**
	 * Category and color are dropped here; the game stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new AttributeModifierTemplate(attribute, new AttributeModifier(id, amount, operation)));
		return this;
	}
	/**
	 * The sound is ignored, where the game keeps it to play when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		for (AttributeModifierTemplate t : modifiers)
			if (attributes.hasAttribute(t.attribute()))
				attributes.getInstance(t.attribute()).addOrUpdateTransientModifier(new AttributeModifier(t.modifier().id(), t.modifier().amount() * (amplifier + 1), t.modifier().operation()));
	}
	public void removeAttributeModifiers(AttributeMap attributes) {
		for (AttributeModifierTemplate t : modifiers)
			if (attributes.hasAttribute(t.attribute()))
				attributes.getInstance(t.attribute()).removeModifier(t.modifier().id());
	}
	record AttributeModifierTemplate(Holder<Attribute> attribute, AttributeModifier modifier) {}
}
