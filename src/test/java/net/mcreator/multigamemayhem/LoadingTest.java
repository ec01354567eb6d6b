/*
 * JUnit checks that loading the mod as on a client registers its content. The loader returned by
 * ModLoader.load is kept so tests can inspect what it collected: generic trades, entity renderers,
 * menu screens, particle providers and key mappings. Other tests read content back through the
 * game's own APIs, such as creative tabs, fuel values and game rules.
 */
package net.mcreator.multigamemayhem;

import static net.mcreator.multigamemayhem.init.MultigameMayhemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.multigamemayhem.client.particle.*;
import net.mcreator.multigamemayhem.init.*;
import net.mcreator.multigamemayhem.network.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.gamerules.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	/**
	 * Set once before all tests; the tests only read it.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingBindsEveryHolderOfEachRegistry() {
		List<DeferredRegister<?>> registers = List.of(MultigameMayhemModSounds.REGISTRY, MultigameMayhemModMobEffects.REGISTRY, MultigameMayhemModParticleTypes.REGISTRY, MultigameMayhemModBlocks.REGISTRY,
				MultigameMayhemModEntities.REGISTRY, MultigameMayhemModItems.REGISTRY, MultigameMayhemModPotions.REGISTRY, MultigameMayhemModBlockEntities.REGISTRY, MultigameMayhemModMenus.REGISTRY,
				MultigameMayhemModTabs.REGISTRY, MultigameMayhemModGameRules.REGISTRY, MultigameMayhemModVariables.ATTACHMENT_TYPES);
		List<Integer> counts = new ArrayList<>();
		for (DeferredRegister<?> register : registers) {
			// Every holder must be bound after loading, and its id is the failure message.
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
			counts.add(register.getEntries().size());
		}
		// Entry counts in the same order as the registers listed above, for example 12 mob effects
		// and 42 items.
		assertEquals(List.of(2, 12, 1, 4, 9, 42, 1, 1, 2, 1, 1, 1), counts);
	}

	/**
	 * Looks up a vanilla tab by its key's identifier in the built-in tab registry.
	 */
	static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
	}

	@Test
	void tabsListTheirItemsAndTheOperatorTabOnlyWithPermission() {
		CreativeModeTab tab = MultigameMayhemModTabs.MULTIGAME_MAYHEM.get();
		// The mod tab lists 38 items, with the smash ball first, the ore third and the life
		// crystal last.
		assertEquals(List.of(38, SMASH_BALL.get(), SMASHBALL_ORE.get(), LIFE_CRYSTAL_ITEM.get(), "Multigame Mayhem"),
				List.of(tab.getDisplayItems().size(), tab.getDisplayItems().get(0).getItem(), tab.getDisplayItems().get(2).getItem(), tab.getDisplayItems().get(37).getItem(), tab.getDisplayName().getString()));
		for (boolean permitted : new boolean[] {true, false}) {
			// Rebuilds tab contents with and then without operator permission; the operator blocks
			// tab must then hold two items or none.
			CreativeModeTabs.tryRebuildTabContents(null, permitted);
			assertEquals(permitted ? 2 : 0, tab(CreativeModeTabs.OP_BLOCKS).getDisplayItems().size());
		}
		// After the last rebuild the combat tab holds 15 items.
		assertEquals(15, tab(CreativeModeTabs.COMBAT).getDisplayItems().size());
	}

	@Test
	void wandererSellsTheSevenListings() {
		assertEquals(7, loader.genericTrades.size());
		// Offers are built with both arguments null.
		var flower = loader.genericTrades.get(0).getOffer(null, null);
		var bricks = loader.genericTrades.get(4).getOffer(null, null);
		// Trade 0 costs 25 emeralds for a fire flower, with 3 uses and 25 xp. Trade 4 costs 3 of
		// its first item for breakable bricks, with 10 uses and 1 xp.
		assertEquals(List.of(Items.EMERALD, 25, FIRE_FLOWER.get(), 3, 25), List.of(flower.getCostA().getItem(), flower.getCostA().getCount(), flower.getResult().getItem(), flower.getMaxUses(), flower.getXp()));
		assertEquals(List.of(3, MultigameMayhemModBlocks.BREAKABLE_BRICKS.get().asItem(), 10, 1), List.of(bricks.getCostA().getCount(), bricks.getResult().getItem(), bricks.getMaxUses(), bricks.getXp()));
	}

	@Test
	void superStarBurnsLongAndOtherFuelKeepsItsTime() {
		// The super star burns for 200000 ticks, while coal keeps its 1600.
		assertEquals(List.of(200000, 1600), List.of(new ClientLevel().fuelValues().burnDuration(new ItemStack(SUPER_STAR.get())), new ClientLevel().fuelValues().burnDuration(new ItemStack(Items.COAL))));
	}

	@Test
	void omniSoulIsAPlayerRuleOffByDefault() {
		GameRule<Boolean> rule = MultigameMayhemModGameRules.OMNI_SOUL.get();
		// A fresh GameRules gives the rule's default value.
		assertEquals(List.of(GameRuleCategory.PLAYER, false), List.of(rule.category(), new GameRules().get(rule)));
	}

	@Test
	void clientRegistersRenderersParticleScreensAndKey() {
		// Every entity type needs a renderer and every menu needs a screen; the id is the failure
		// message.
		MultigameMayhemModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(loader.renderers.get(type.get()), type.getId().toString()));
		MultigameMayhemModMenus.REGISTRY.getEntries().forEach(menu -> assertNotNull(loader.screens.get(menu.get()), menu.getId().toString()));
		var rainbow = (ParticleProvider<SimpleParticleType>) loader.particleProviders.get(MultigameMayhemModParticleTypes.RAINBOW.get());
		// The rainbow particle is created with a null level and random source, and its layer must
		// be translucent.
		assertEquals(SingleQuadParticle.Layer.TRANSLUCENT, ((RainbowParticle) rainbow.createParticle(MultigameMayhemModParticleTypes.RAINBOW.get(), null, 0, 0, 0, 0, 0, 0, null)).getLayer());
		assertTrue(loader.keyMappings.contains(MultigameMayhemModKeyMappings.DOUBLE_JUMP));
	}
}
