/*
 * Registers the mod's entity types and supplies attribute sets for its living mobs. Each holder
 * wraps a builder that is only built when the register fires, with a resource key in the mod
 * namespace. projectile() gives the six throwables a misc category and a quarter-block hitbox.
 * registerAttributes runs on the attribute creation event and gives the monkey, mega man and eye
 * types their attributes.
 */
package net.mcreator.multigamemayhem.init;

import net.mcreator.multigamemayhem.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MultigameMayhemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "multigame_mayhem");
	/**
	 * 0.6 wide and 1.8 tall, the same size the mega man uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyEntity>> MONKEY = register("monkey", EntityType.Builder.of(MonkeyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeowmereProjectileEntity>> MEOWMERE_PROJECTILE = projectile("meowmere_projectile", MeowmereProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MegaBlastEntity>> MEGA_BLAST = projectile("mega_blast", MegaBlastEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MegaManEntity>> MEGA_MAN = register("mega_man", EntityType.Builder.of(MegaManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChargedBulletEntity>> CHARGED_BULLET = projectile("charged_bullet", ChargedBulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerBallEntity>> FLOWER_BALL = projectile("flower_ball", FlowerBallEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StormStarEntity>> STORM_STAR = projectile("storm_star", StormStarEntity::new);
	/**
	 * A 1.5 by 1.5 cube hitbox in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeOfCthuluEntity>> EYE_OF_CTHULU = register("eye_of_cthulu",
			EntityType.Builder.of(EyeOfCthuluEntity::new, MobCategory.MONSTER).sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampiricBulletEntity>> VAMPIRIC_BULLET = projectile("vampiric_bullet", VampiricBulletEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so the key uses the same name as the holder;
		// for example, monkey becomes multigame_mayhem:monkey.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("multigame_mayhem", registryname))));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		// Every type made here is MISC category and 0.25 wide by 0.25 tall.
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().build());
		event.put(MEGA_MAN.get(), MegaManEntity.createAttributes().build());
		event.put(EYE_OF_CTHULU.get(), EyeOfCthuluEntity.createAttributes().build());
	}
}
