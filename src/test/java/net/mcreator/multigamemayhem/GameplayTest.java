/*
 * JUnit checks of the mod's gameplay on a simulated server level. Each test builds players or
 * entities with the helpers below. It then drives the game by ticking the level, using an item or
 * pressing the double-jump key, and compares the results as one List, so every value shows in a
 * failure. The mod is loaded once, as on a client, before any test. JUnit makes a new instance for
 * each test, so each test starts with its own level. Tests that loop over cases replace the level
 * per round where rounds must not share entities or game rules.
 */
package net.mcreator.multigamemayhem;

import static net.mcreator.multigamemayhem.init.MultigameMayhemModEntities.*;
import static net.mcreator.multigamemayhem.init.MultigameMayhemModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.function.*;
import com.mojang.blaze3d.platform.*;
import net.mcreator.multigamemayhem.block.entity.*;
import net.mcreator.multigamemayhem.entity.*;
import net.mcreator.multigamemayhem.init.*;
import net.mcreator.multigamemayhem.network.*;
import net.mcreator.multigamemayhem.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class GameplayTest {
	/**
	 * Reassigned by some looping tests; player, spawn, use and tick always act on the current
	 * value.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loading for the client side also runs client-only registrations, such as the key mapping
		// that pressDoubleJump clicks.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Adds a player at (0, 70, 0) to the current level. Unless the effect is null, it also gets
	 * that effect at amplifier 0 for 6000 ticks.
	 */
	ServerPlayer player(Holder<MobEffect> effect) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 70, 0);
		level.addFreshEntity(player);
		if (effect != null)
			player.addEffect(new MobEffectInstance(effect, 6000, 0));
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type, int z, int y) {
		// The arguments run z then y, and x is always 0; the entity is spawned with the COMMAND
		// reason.
		return type.spawn(level, new BlockPos(0, y, z), EntitySpawnReason.COMMAND);
	}

	/**
	 * Puts a new stack of the item in the main hand and calls the item's use directly, ignoring
	 * its result. It returns whatever the hand holds afterwards, which may not be the stack placed
	 * there.
	 */
	ItemStack use(ServerPlayer player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(level, player, InteractionHand.MAIN_HAND);
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	/**
	 * Advances the level the given number of ticks; 0 does nothing.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	@Test
	void soulIsDrunkAndReplacesTheOtherSoulUnlessOmniSoul() {
		// Runs with the omni-soul rule off and then on, on a fresh level each round, so the first
		// round's player and rule value don't carry over.
		for (boolean omniSoul : new boolean[] {false, true}) {
			level = new ServerLevel();
			level.getGameRules().set(MultigameMayhemModGameRules.OMNI_SOUL.get(), omniSoul);
			ServerPlayer player = player(BRAVE);
			ItemStack soul = use(player, MultigameMayhemModItems.DETERMINATION_SOUL.get());
			// Determination is still absent after 31 ticks and present after the 32nd, so the soul
			// takes effect exactly 32 ticks after use.
			tick(31);
			assertFalse(player.hasEffect(DETERMINATION));
			tick(1);
			// Determination then has the full 6000 ticks. Brave remains only when omni soul is on,
			// the soul is on cooldown, and the hand holds a stack equal to the one use returned.
			assertEquals(List.of(6000, omniSoul, true, soul), List.of(player.getEffect(DETERMINATION).getDuration(), player.hasEffect(BRAVE), player.getCooldowns().isOnCooldown(soul),
					player.getItemInHand(InteractionHand.MAIN_HAND)));
		}
	}

	/**
	 * Makes the server player the client's player, so one object serves both sides. It then counts
	 * one click on every mapping bound to space and posts one client tick for the mod's handlers
	 * to read the press.
	 */
	void pressDoubleJump(ServerPlayer player) {
		Minecraft.getInstance().player = player;
		KeyMapping.click(InputConstants.Type.KEYSYM.getOrCreate(InputConstants.KEY_SPACE));
		Minecraft.getInstance().tick();
	}

	@Test
	void braveDashesAlongTheLook() {
		ServerPlayer player = player(BRAVE);
		// Yaw 90 faces negative x, so a dash along the look moves toward -x.
		player.setYRot(90);
		pressDoubleJump(player);
		// Velocity x is rounded to nine decimals to absorb floating error from the look vector.
		// The dash gives x -0.75, the dashing effect, 30 ticks of soul lock and 0.5 exhaustion.
		assertEquals(List.of(-0.75, true, 30, 0.5f), List.of(Math.round(player.getDeltaMovement().x * 1e9) / 1e9, player.hasEffect(DASHING), player.getEffect(SOUL_LOCKED).getDuration(),
				player.getFoodData().getExhaustionLevel()));
	}

	@Test
	void determinationStoresAPointMarksItAndReturnsThere() {
		ServerPlayer player = player(DETERMINATION);
		// The first press stores the player's current point, (0, 70, 0).
		pressDoubleJump(player);
		player.teleportTo(5, 90, 5);
		tick(1);
		// The latest particle must be a glow marker at the saved x 0 and y 70, not at the player's
		// new position (5, 90, 5).
		ServerLevel.SentParticles glow = level.sentParticles.get(level.sentParticles.size() - 1);
		assertEquals(List.of(ParticleTypes.GLOW, 0.0, 70.0), List.of(glow.type(), glow.x(), glow.y()));
		// The second press teleports the player back to the saved point and clears the active
		// flag.
		pressDoubleJump(player);
		assertEquals(List.of(0.0, 70.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertFalse(player.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSaveActive);
	}

	@Test
	void nothingHappensOnTheGroundWithElytraWhileLockedOrHungry() {
		// Four separate cases, each on a new player in the shared level: standing on the ground,
		// wearing an elytra, soul-locked, or food at 0. Each one alone must stop the dash.
		List<Consumer<ServerPlayer>> conditions = List.of(p -> p.setOnGround(true), p -> p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.ELYTRA)),
				p -> p.addEffect(new MobEffectInstance(SOUL_LOCKED, 30, 0)), p -> p.getFoodData().setFoodLevel(0));
		for (Consumer<ServerPlayer> condition : conditions) {
			ServerPlayer player = player(BRAVE);
			condition.accept(player);
			pressDoubleJump(player);
			assertFalse(player.hasEffect(DASHING));
			// A length of 0 means the dash left the velocity untouched.
			assertEquals(0, player.getDeltaMovement().length());
		}
	}

	@Test
	void mushroomPowerAndUltimatePowerChangeMaxHealthWhileHeld() {
		ServerPlayer player = player(MUSHROOM_POWER);
		// Max health is read four times: with mushroom power (30), after removing it (20), with
		// the one-tick ultimate power just added (40), and after one tick when that effect has run
		// out (20).
		List<Float> maxHealth = new ArrayList<>(List.of(player.getMaxHealth()));
		player.removeEffect(MUSHROOM_POWER);
		maxHealth.add(player.getMaxHealth());
		player.addEffect(new MobEffectInstance(ULTIMATE_POWER, 1, 0));
		maxHealth.add(player.getMaxHealth());
		tick(1);
		maxHealth.add(player.getMaxHealth());
		assertEquals(List.of(30f, 20f, 40f, 20f), maxHealth);
	}

	@Test
	void starPowerTickSendsRainbowParticles() {
		player(STAR_POWER);
		tick(1);
		// Index 0 is the first particle sent on this level, so the star-power tick must be the
		// first thing to send one.
		assertSame(MultigameMayhemModParticleTypes.RAINBOW.get(), level.sentParticles.get(0).type());
	}

	@Test
	void altDeterminationBuffsAtFourHealthUnlessSoulLocked() {
		// Health is min(health, 5), so the rounds use 4, 5 and 5, and the last round also adds
		// soul lock. Only health 4 without the lock may give strength and speed.
		for (int health = 4; health <= 6; health++) {
			ServerPlayer player = player(ALT_DETERMINATION);
			player.setHealth(Math.min(health, 5));
			if (health == 6)
				player.addEffect(new MobEffectInstance(SOUL_LOCKED, 100, 0));
			tick(1);
			assertEquals(health == 4, player.hasEffect(MobEffects.STRENGTH) && player.hasEffect(MobEffects.SPEED));
			if (health == 4)
				assertEquals(List.of(1, 60), List.of(player.getEffect(MobEffects.RESISTANCE).getAmplifier(), player.getEffect(MobEffects.RESISTANCE).getDuration()));
		}
	}

	@Test
	void hpBoostPotionHoldsHealthBoostAndRegenerationTwo() {
		List<MobEffectInstance> effects = MultigameMayhemModPotions.HP_BOOST.get().getEffects();
		// Order matters: health boost first, then regeneration, and regeneration has amplifier 1.
		assertEquals(List.of(MobEffects.HEALTH_BOOST, MobEffects.REGENERATION), effects.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(1, effects.get(1).getAmplifier());
	}

	@Test
	void eyeBurnsAndRisesInDaylightAndLeavesAtHeight() {
		// Two eyes at the origin, one at y 64 and one at y 350. The first pair runs at the level's
		// starting time, and the second pair after day time is set to 18000.
		EyeOfCthuluEntity eye = spawn(EYE_OF_CTHULU.get(), 0, 64), high = spawn(EYE_OF_CTHULU.get(), 0, 350);
		tick(1);
		// In the first tick the low eye gets 100 fire ticks and rises at 0.1 with noPhysics set,
		// and the high eye is removed.
		assertEquals(List.of(100, 0.1, true, true), List.of(eye.getRemainingFireTicks(), eye.getDeltaMovement().y, eye.noPhysics, high.isRemoved()));
		level.setDayTime(18000);
		eye = spawn(EYE_OF_CTHULU.get(), 0, 64);
		high = spawn(EYE_OF_CTHULU.get(), 0, 350);
		tick(1);
		// After the time change the new low eye neither burns nor rises, and the high one stays.
		assertEquals(List.of(0, 0.0, false), List.of(eye.getRemainingFireTicks(), eye.getDeltaMovement().y, high.isRemoved()));
	}

	@Test
	void eyeHardensAtAThirdOfItsHealth() {
		// Health 10 and 11 lie on either side of the threshold. At 10 the base speed, knockback
		// resistance and armour become 0.3, 0.95 and 15. At 11 they stay 0.2, 0.5 and 5.
		for (int health = 10; health <= 11; health++) {
			EyeOfCthuluEntity eye = spawn(EYE_OF_CTHULU.get(), 0, 64);
			eye.setHealth(health);
			tick(1);
			List<Double> base = List.of(eye.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), eye.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue(),
					eye.getAttribute(Attributes.ARMOR).getBaseValue());
			assertEquals(health == 10 ? List.of(0.3, 0.95, 15.0) : List.of(0.2, 0.5, 5.0), base);
		}
	}

	@Test
	void flowerBallSetsTheMonkeyItHitsOnFireButNotThroughABlock() {
		for (boolean wall : new boolean[] {false, true}) {
			level = new ServerLevel();
			// The wall is one reinforced brick at (0, 65, 2), between the player at z 0.5 and the
			// monkey at z 4.
			if (wall)
				level.setBlockAndUpdate(new BlockPos(0, 65, 2), MultigameMayhemModBlocks.REINFORCED_BRICK.get().defaultBlockState());
			ServerPlayer player = player(null);
			player.setPos(0.5, 64, 0.5);
			MonkeyEntity monkey = spawn(MONKEY.get(), 4, 64);
			use(player, MultigameMayhemModItems.FIRE_FLOWER.get());
			// The ball is the third entity in the level, after the player and the monkey.
			Entity ball = assertInstanceOf(FlowerBallEntity.class, level.getEntities().get(2));
			// Ticks up to ten times and stops once the ball is removed. A ball still flying after
			// ten ticks fails the next assertion.
			for (int i = 0; i < 10 && !ball.isRemoved(); i++)
				tick(1);
			assertTrue(ball.isRemoved());
			// A direct hit gives the monkey 100 fire ticks; behind the wall it gets none.
			assertEquals(wall ? 0 : 100, monkey.getRemainingFireTicks());
		}
	}

	@Test
	void bricksStoreWhatIsShiftClickedInOffersItToPipesAndKeepItWhenSaved() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, MultigameMayhemModBlocks.BREAKABLE_BRICKS.get().defaultBlockState());
		ServerPlayer player = player(null);
		player.getInventory().setItem(0, new ItemStack(Items.EMERALD, 5));
		// Using the bricks with an empty hand opens the brick storage menu on the player.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		MarioBrickStorageMenu menu = (MarioBrickStorageMenu) player.containerMenu;
		// 45 slots: 9 brick, 27 main inventory and 9 hotbar.
		assertEquals(45, menu.slots.size());
		// Menu slot 36 is hotbar index 0, which holds the emeralds. Shift-clicking it moves them
		// to brick slot 0 and empties the player's slot.
		menu.quickMoveStack(player, 36);
		BreakableBricksBlockEntity bricks = (BreakableBricksBlockEntity) level.getBlockEntity(pos);
		assertEquals(List.of(Items.EMERALD, 5, true), List.of(bricks.getItem(0).getItem(), bricks.getItem(0).getCount(), player.getInventory().getItem(0).isEmpty()));
		// The item capability seen from the north side exposes the same nine slots and reports the
		// stack's amount as a long.
		var handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH);
		assertEquals(List.of(9, Items.EMERALD, 5L), List.of(handler.size(), handler.getResource(0).getItem(), handler.getAmountAsLong(0)));
		// A new block entity loaded from the saved data must hold the same stack.
		BreakableBricksBlockEntity loaded = new BreakableBricksBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(bricks.saveWithoutMetadata());
		assertEquals(List.of(Items.EMERALD, 5), List.of(loaded.getItem(0).getItem(), loaded.getItem(0).getCount()));
		// Moving back from brick slot 0 fills player slots from the end, so the five emeralds land
		// in hotbar index 8.
		menu.quickMoveStack(player, 0);
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}

	@Test
	void bricksGiveUpTheirItemsAndClearToNineEmptySlots() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, MultigameMayhemModBlocks.BREAKABLE_BRICKS.get().defaultBlockState());
		BreakableBricksBlockEntity bricks = (BreakableBricksBlockEntity) level.getBlockEntity(pos);
		bricks.setItem(0, new ItemStack(Items.COAL, 40));
		bricks.setItem(1, new ItemStack(MultigameMayhemModItems.FIRE_FLOWER.get(), 2));
		// removeItem splits 15 off the 40 coal and leaves 25. removeItemNoUpdate takes the whole
		// flower stack and empties its slot, while the coal still makes the bricks non-empty.
		ItemStack coal = bricks.removeItem(0, 15);
		ItemStack flowers = bricks.removeItemNoUpdate(1);
		assertEquals(List.of(Items.COAL, 15, 25, MultigameMayhemModItems.FIRE_FLOWER.get(), 2, true, false),
				List.of(coal.getItem(), coal.getCount(), bricks.getItem(0).getCount(), flowers.getItem(), flowers.getCount(), bricks.getItem(1).isEmpty(), bricks.isEmpty()));
		bricks.clearContent();
		// Clearing keeps the size at nine and empties the slots; the first and last are checked.
		assertEquals(List.of(9, true, true), List.of(bricks.getContainerSize(), bricks.isEmpty(), bricks.getItem(0).isEmpty() && bricks.getItem(8).isEmpty()));
	}

	@Test
	void reinforcedBrickTooltipEndsWithItsTwoLines() {
		List<Component> lines = new ItemStack(MultigameMayhemModItems.REINFORCED_BRICK.get()).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL);
		// The first tooltip entry is skipped; the next two must be the brick's custom text.
		assertEquals(List.of("Tougher than Breakable Bricks", "Hardness 1, blast resistance 2"), lines.subList(1, 3).stream().map(Component::getString).toList());
	}
}
