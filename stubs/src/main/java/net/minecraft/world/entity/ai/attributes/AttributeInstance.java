// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
public class AttributeInstance {
	Holder<Attribute> attribute;
	Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();
	double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(Identifier id) { modifiers.remove(id); }
	public double getValue() {
		double value = baseValue + sum(Operation.ADD_VALUE), result = value * (1 + sum(Operation.ADD_MULTIPLIED_BASE));
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == Operation.ADD_MULTIPLIED_TOTAL)
				result *= 1 + modifier.amount();
		return attribute.value().sanitizeValue(result);
	}
	private double sum(Operation operation) { return modifiers.values().stream().filter(m -> m.operation() == operation).mapToDouble(AttributeModifier::amount).sum(); }
}
