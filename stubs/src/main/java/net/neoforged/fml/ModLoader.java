// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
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
	public static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB,
			BuiltInRegistries.GAME_RULE, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public String modId;
	public final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader();
			try { loaded.run(dist); } catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
		}
		return loaded;
	}
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return loaded.modBus.post(event); }
	private void run(Dist dist) throws Exception {
		Bootstrap.bootStrap();
		Path root = new File(getClass().getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).toPath().getParent().getParent();
		List<Path> files = Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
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
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class type = method.getParameterTypes()[0];
			Consumer listener = event -> {
				try { method.invoke(null, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			};
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), type, listener);
		}
	}
	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modId);
		for (Registry<?> registry : REGISTRY_ORDER)
			System.out.println("  " + registry.key().identifier().getPath() + ": " + registry.listElements().filter(h -> h.key().identifier().getNamespace().equals(loader.modId)).count());
		System.out.println("Mod tab:");
		BuiltInRegistries.CREATIVE_MODE_TAB.listElements().filter(h -> h.key().identifier().getNamespace().equals(loader.modId))
				.forEach(tab -> tab.value().getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()))));
		System.out.println("Wandering trades:");
		for (VillagerTrades.ItemListing listing : loader.genericTrades) {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("  " + offer.getCostA().getCount() + " " + BuiltInRegistries.ITEM.getKey(offer.getCostA().getItem()) + " -> " + BuiltInRegistries.ITEM.getKey(offer.getResult().getItem())
					+ ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp");
		}
	}
}
