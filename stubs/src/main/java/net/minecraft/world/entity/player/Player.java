// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	FoodData foodData = new FoodData();
	ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;
	int containerCounter;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.ATTACK_KNOCKBACK)
				.add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE);
	}
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public void causeFoodExhaustion(float exhaustion) { foodData.addExhaustion(exhaustion); }
	public OptionalInt openMenu(MenuProvider provider) {
		// Opens here for any player, cycling ids 1 to 100; Minecraft does this only in
		// ServerPlayer, and its base Player returns an empty result.
		containerMenu = provider.createMenu(containerCounter = containerCounter % 100 + 1, inventory, this);
		return OptionalInt.of(containerMenu.containerId);
	}
	public void tick() {
		super.tick();
		cooldowns.tick();
		// Only the Post event is posted; NeoForge also posts PlayerTickEvent.Pre before the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
