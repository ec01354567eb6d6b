// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.baseValues().forEach((attribute, base) -> instances.put(attribute.value(), new AttributeInstance(attribute, base))); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute.value()); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute.value()); }
}
