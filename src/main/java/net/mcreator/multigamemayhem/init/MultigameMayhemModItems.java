/*
 * Registers every item the mod adds under its namespace through one deferred item register,
 * keeping each in a static holder that other code resolves with get. Most items come from a
 * constructor that takes item properties. Spawn eggs and block items wrap an entity or block
 * holder, and two entries preset rare rarity. Several factories resolve entity or block holders
 * when they run, so those registries must be populated before these items are built.
 */
package net.mcreator.multigamemayhem.init;

import java.util.function.Function;

import net.mcreator.multigamemayhem.block.BreakableBricksBlock;
import net.mcreator.multigamemayhem.block.ReinforcedBrickBlock;
import net.mcreator.multigamemayhem.block.SmashballOreBlock;
import net.mcreator.multigamemayhem.item.AItem;
import net.mcreator.multigamemayhem.item.AltDeterminationSoulItem;
import net.mcreator.multigamemayhem.item.BraverySoulItem;
import net.mcreator.multigamemayhem.item.BrokenSoulItem;
import net.mcreator.multigamemayhem.item.DartCrossbowItem;
import net.mcreator.multigamemayhem.item.DartItem;
import net.mcreator.multigamemayhem.item.DeActivatedStarItem;
import net.mcreator.multigamemayhem.item.DeterminationSoulItem;
import net.mcreator.multigamemayhem.item.EyeDiscItem;
import net.mcreator.multigamemayhem.item.FireFlowerItem;
import net.mcreator.multigamemayhem.item.IntegritySoulItem;
import net.mcreator.multigamemayhem.item.IridiumHoeItem;
import net.mcreator.multigamemayhem.item.JusticeSoulItem;
import net.mcreator.multigamemayhem.item.LifeCrystalItemItem;
import net.mcreator.multigamemayhem.item.MasteryCrossbowItem;
import net.mcreator.multigamemayhem.item.MegaBlasterItem;
import net.mcreator.multigamemayhem.item.MegaMushroomItem;
import net.mcreator.multigamemayhem.item.MeowmereItem;
import net.mcreator.multigamemayhem.item.MiniMushroomItem;
import net.mcreator.multigamemayhem.item.NebulaPickaxeItem;
import net.mcreator.multigamemayhem.item.NintendoSoulItem;
import net.mcreator.multigamemayhem.item.OddMushroomItem;
import net.mcreator.multigamemayhem.item.OneUpMushroomItem;
import net.mcreator.multigamemayhem.item.PelletItem;
import net.mcreator.multigamemayhem.item.ShieldOfCthuluItem;
import net.mcreator.multigamemayhem.item.SmashBallFragmentItem;
import net.mcreator.multigamemayhem.item.SmashBallItem;
import net.mcreator.multigamemayhem.item.SuperMushroomItem;
import net.mcreator.multigamemayhem.item.SuperStarItem;
import net.mcreator.multigamemayhem.item.SuperUpgradeItem;
import net.mcreator.multigamemayhem.item.SuperjumpItem;
import net.mcreator.multigamemayhem.item.SusiesAxeItem;
import net.mcreator.multigamemayhem.item.SuspiciousLookinngEyeItem;
import net.mcreator.multigamemayhem.item.VampiricBlunderbussItem;
import net.mcreator.multigamemayhem.item.WoodenSword2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultigameMayhemModItems {
	/**
	 * Every field below is added to this register, and each item id takes the register's namespace
	 * as its prefix.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("multigame_mayhem");
	/**
	 * Static fields initialise in declaration order when the class loads, and each one calls
	 * register at once, so this listing is also the order in which entries are added.
	 */
	public static final DeferredItem<Item> SMASH_BALL = register("smash_ball", SmashBallItem::new);
	public static final DeferredItem<Item> SMASH_BALL_FRAGMENT = register("smash_ball_fragment", SmashBallFragmentItem::new);
	public static final DeferredItem<Item> FIRE_FLOWER = register("fire_flower", FireFlowerItem::new);
	public static final DeferredItem<Item> SUPER_MUSHROOM = register("super_mushroom", SuperMushroomItem::new);
	/**
	 * The entity type is fetched when the item is built and stored in the properties as the egg's
	 * spawn target, so the monkey entity must already be registered.
	 */
	public static final DeferredItem<Item> MONKEY_SPAWN_EGG = register("monkey_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MultigameMayhemModEntities.MONKEY.get())));
	/**
	 * The fuel handler compares stacks against this holder's item to give it its 200000-tick burn
	 * time.
	 */
	public static final DeferredItem<Item> SUPER_STAR = register("super_star", SuperStarItem::new);
	public static final DeferredItem<Item> SUPERJUMP = register("superjump", SuperjumpItem::new);
	public static final DeferredItem<Item> A = register("a", AItem::new);
	public static final DeferredItem<Item> MEOWMERE = register("meowmere", MeowmereItem::new);
	public static final DeferredItem<Item> MINI_MUSHROOM = register("mini_mushroom", MiniMushroomItem::new);
	/**
	 * Same spawn-egg pattern as the monkey egg, so the mega man entity must be registered first.
	 */
	public static final DeferredItem<Item> MEGA_MAN_SPAWN_EGG = register("mega_man_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MultigameMayhemModEntities.MEGA_MAN.get())));
	public static final DeferredItem<Item> MEGA_BLASTER = register("mega_blaster", MegaBlasterItem::new);
	public static final DeferredItem<Item> PELLET = register("pellet", PelletItem::new);
	public static final DeferredItem<Item> DART = register("dart", DartItem::new);
	public static final DeferredItem<Item> DART_CROSSBOW = register("dart_crossbow", DartCrossbowItem::new);
	public static final DeferredItem<Item> BREAKABLE_BRICKS = register("breakable_bricks", BreakableBricksBlock.Item::new);
	public static final DeferredItem<Item> SUSIES_AXE = register("susies_axe", SusiesAxeItem::new);
	public static final DeferredItem<Item> ONE_UP_MUSHROOM = register("one_up_mushroom", OneUpMushroomItem::new);
	public static final DeferredItem<Item> SUPER_UPGRADE = register("super_upgrade", SuperUpgradeItem::new);
	public static final DeferredItem<Item> ODD_MUSHROOM = register("odd_mushroom", OddMushroomItem::new);
	public static final DeferredItem<Item> IRIDIUM_HOE = register("iridium_hoe", IridiumHoeItem::new);
	public static final DeferredItem<Item> MASTERY_CROSSBOW = register("mastery_crossbow", MasteryCrossbowItem::new);
	public static final DeferredItem<Item> NEBULA_PICKAXE = register("nebula_pickaxe", NebulaPickaxeItem::new);
	public static final DeferredItem<Item> WOODEN_SWORD_2 = register("wooden_sword_2", WoodenSword2Item::new);
	public static final DeferredItem<Item> MEGA_MUSHROOM = register("mega_mushroom", MegaMushroomItem::new);
	/**
	 * This nested item class fetches its block from the block register in its constructor and adds
	 * two description lines to the tooltip.
	 */
	public static final DeferredItem<Item> REINFORCED_BRICK = register("reinforced_brick", ReinforcedBrickBlock.Item::new);
	/**
	 * Rarity is set on the incoming properties before they reach the block item, so the stack is
	 * marked rare.
	 */
	public static final DeferredItem<Item> SMASHBALL_ORE = register("smashball_ore", properties -> new SmashballOreBlock.Item(properties.rarity(Rarity.RARE)));
	public static final DeferredItem<Item> BROKEN_SOUL = register("broken_soul", BrokenSoulItem::new);
	public static final DeferredItem<Item> DETERMINATION_SOUL = register("determination_soul", DeterminationSoulItem::new);
	public static final DeferredItem<Item> JUSTICE_SOUL = register("justice_soul", JusticeSoulItem::new);
	public static final DeferredItem<Item> INTEGRITY_SOUL = register("integrity_soul", IntegritySoulItem::new);
	public static final DeferredItem<Item> DE_ACTIVATED_STAR = register("de_activated_star", DeActivatedStarItem::new);
	public static final DeferredItem<Item> NINTENDO_SOUL = register("nintendo_soul", NintendoSoulItem::new);
	public static final DeferredItem<Item> BRAVERY_SOUL = register("bravery_soul", BraverySoulItem::new);
	/**
	 * Unlike the other entries, this goes through the block helper, so its item id is copied from
	 * the block's id path and it gets a plain BlockItem rather than a block-specific item class.
	 * Its properties object is created once, here, during class initialisation.
	 */
	public static final DeferredItem<Item> LIFE_CRYSTAL = block(MultigameMayhemModBlocks.LIFE_CRYSTAL, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * A separate item from the block item above, registered under its own explicit name.
	 */
	public static final DeferredItem<Item> LIFE_CRYSTAL_ITEM = register("life_crystal_item", LifeCrystalItemItem::new);
	/**
	 * Resolves the eye entity type when built, so entity registration must precede it, as for the
	 * other two spawn eggs.
	 */
	public static final DeferredItem<Item> EYE_OF_CTHULU_SPAWN_EGG = register("eye_of_cthulu_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MultigameMayhemModEntities.EYE_OF_CTHULU.get())));
	public static final DeferredItem<Item> SUSPICIOUS_LOOKINNG_EYE = register("suspicious_lookinng_eye", SuspiciousLookinngEyeItem::new);
	public static final DeferredItem<Item> ALT_DETERMINATION_SOUL = register("alt_determination_soul", AltDeterminationSoulItem::new);
	public static final DeferredItem<Item> SHIELD_OF_CTHULU = register("shield_of_cthulu", ShieldOfCthuluItem::new);
	public static final DeferredItem<Item> VAMPIRIC_BLUNDERBUSS = register("vampiric_blunderbuss", VampiricBlunderbussItem::new);
	public static final DeferredItem<Item> EYE_DISC = register("eye_disc", EyeDiscItem::new);

	/**
	 * Item.Properties::new gives each item its own fresh properties object, which the factory then
	 * receives and may modify, as the rarity entry does.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Falls back to a new default properties object and delegates to the two-argument form.
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's id path as its name; for example, a block at path
	 * reinforced_brick would give an item also named reinforced_brick. The block holder is
	 * resolved only when the item is built, and the supplier returns the same properties instance
	 * it was given rather than building a new one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

}
