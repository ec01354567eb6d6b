// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	ItemStack useItem = ItemStack.EMPTY;
	InteractionHand usedHand;
	int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		// Holds fewer attributes than the game's list, so looking up any other attribute on a
		// plain living entity gives null.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.MAX_ABSORPTION).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.JUMP_STRENGTH);
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) attributes.getInstance(Attributes.MAX_HEALTH).getValue(); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.putIfAbsent(effect, instance);
		if (old != null && !old.update(instance))
			return false;
		effect.removeAttributeModifiers(attributes);
		effect.addAttributeModifiers(attributes, activeEffects.get(effect).getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		effect.value().removeAttributeModifiers(attributes);
		return activeEffects.remove(effect.value()) != null;
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}
	/**
	 * Ticking here only counts down fire, effects and item use; there is no fire damage, death or
	 * movement.
	 */
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (!instance.tick(serverLevel, this))
					removeEffect(instance.getEffect());
		if (!useItem.isEmpty() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			setItemInHand(usedHand, used.getItem().finishUsingItem(used, level(), this));
		}
	}
}
