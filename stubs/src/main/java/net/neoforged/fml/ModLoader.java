// Host stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final List<Registry<?>> REGISTRY_ORDER = List.of(SOUND_EVENT, MOB_EFFECT, PARTICLE_TYPE, BLOCK, ENTITY_TYPE, ITEM, POTION, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, GAME_RULE,
			NeoForgeRegistries.ATTACHMENT_TYPES);
	static ModLoader loaded;
	public IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public String modId;
	public List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
	public Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public List<KeyMapping> keyMappings = new ArrayList<>();
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			(loaded = new ModLoader()).run(dist);
		return loaded;
	}
	/**
	 * Posts to this single mod bus; NeoForge posts to every mod's bus.
	 */
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return loaded.modBus.post(event); }
	private void run(Dist dist) throws Exception {
		for (Class<?> c : List.of(MobEffects.class, ParticleTypes.class, Blocks.class, Items.class, Attributes.class, CreativeModeTabs.class))
			Class.forName(c.getName());
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				subscribe(c);
		}
		for (Registry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		CreativeModeTabs.tryRebuildTabContents(FeatureFlagSet.of(), false);
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
			modBus.post(new RegisterMenuScreensEvent(screens));
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		}
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades));
	}
	private void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Class type = method.getParameterTypes()[0];
				(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, (Consumer) event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
			}
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modId);
		for (Registry<?> registry : REGISTRY_ORDER)
			System.out.println("  " + registry.key().identifier().getPath() + ": " + registry.listElements().filter(h -> h.key().identifier().getNamespace().equals(loader.modId)).count());
		System.out.println("Mod tab:");
		CREATIVE_MODE_TAB.listElements().filter(h -> h.key().identifier().getNamespace().equals(loader.modId))
				.forEach(tab -> tab.value().getDisplayItems().forEach(stack -> System.out.println("  " + ITEM.getKey(stack.getItem()))));
		System.out.println("Wandering trades:");
		for (VillagerTrades.ItemListing listing : loader.genericTrades) {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("  " + offer.getCostA().getCount() + " " + ITEM.getKey(offer.getCostA().getItem()) + " -> " + ITEM.getKey(offer.getResult().getItem()) + ", " + offer.getMaxUses() + " uses, "
					+ offer.getXp() + " xp");
		}
	}
}
