// Host stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) { this.suppliers = suppliers; }
	/**
	 * Duplicates overwrite here; NeoForge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { suppliers.put(type, supplier); }
}
