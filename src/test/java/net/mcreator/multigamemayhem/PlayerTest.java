package net.mcreator.multigamemayhem;

import static net.mcreator.multigamemayhem.init.MultigameMayhemModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import com.mojang.blaze3d.platform.*;
import net.mcreator.multigamemayhem.init.*;
import net.mcreator.multigamemayhem.network.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class PlayerTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	ServerPlayer player(Holder<MobEffect> effect) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 70, 0);
		level.addFreshEntity(player);
		if (effect != null)
			player.addEffect(new MobEffectInstance(effect, 6000, 0));
		return player;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	@Test
	void soulIsDrunkAndReplacesTheOtherSoulUnlessOmniSoul() {
		for (boolean omniSoul : new boolean[] {false, true}) {
			level = new ServerLevel();
			level.getGameRules().set(MultigameMayhemModGameRules.OMNI_SOUL.get(), omniSoul);
			ServerPlayer player = player(BRAVE);
			ItemStack soul = new ItemStack(MultigameMayhemModItems.DETERMINATION_SOUL.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, soul);
			soul.getItem().use(level, player, InteractionHand.MAIN_HAND);
			tick(31);
			assertFalse(player.hasEffect(DETERMINATION));
			tick(1);
			assertEquals(6000, player.getEffect(DETERMINATION).getDuration());
			assertEquals(omniSoul, player.hasEffect(BRAVE));
			assertTrue(player.getCooldowns().isOnCooldown(soul));
			assertSame(soul, player.getItemInHand(InteractionHand.MAIN_HAND));
		}
	}

	void pressDoubleJump(ServerPlayer player) {
		Minecraft.getInstance().player = player;
		KeyMapping.click(InputConstants.Type.KEYSYM.getOrCreate(InputConstants.KEY_SPACE));
		Minecraft.getInstance().tick();
	}

	@Test
	void braveDashesAlongTheLook() {
		ServerPlayer player = player(BRAVE);
		player.setYRot(90);
		pressDoubleJump(player);
		assertEquals(-0.75, player.getDeltaMovement().x, 1e-9);
		assertTrue(player.hasEffect(DASHING));
		assertEquals(30, player.getEffect(SOUL_LOCKED).getDuration());
		assertEquals(0.5f, player.getFoodData().getExhaustionLevel());
	}

	@Test
	void determinationStoresAPointMarksItAndReturnsThere() {
		ServerPlayer player = player(DETERMINATION);
		pressDoubleJump(player);
		player.teleportTo(5, 90, 5);
		tick(1);
		ServerLevel.SentParticles glow = level.sentParticles.get(level.sentParticles.size() - 1);
		assertEquals(List.of(ParticleTypes.GLOW, 0.0, 70.0), List.of(glow.type(), glow.x(), glow.y()));
		pressDoubleJump(player);
		assertEquals(List.of(0.0, 70.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertFalse(player.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSaveActive);
	}

	@Test
	void nothingHappensOnTheGroundWithElytraWhileLockedOrHungry() {
		List<Consumer<ServerPlayer>> conditions = List.of(p -> p.setOnGround(true), p -> p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.ELYTRA)),
				p -> p.addEffect(new MobEffectInstance(SOUL_LOCKED, 30, 0)), p -> p.getFoodData().setFoodLevel(0));
		for (Consumer<ServerPlayer> condition : conditions) {
			ServerPlayer player = player(BRAVE);
			condition.accept(player);
			pressDoubleJump(player);
			assertFalse(player.hasEffect(DASHING));
			assertEquals(0, player.getDeltaMovement().length());
		}
	}

	@Test
	void mushroomPowerAndUltimatePowerChangeMaxHealthWhileHeld() {
		ServerPlayer player = player(MUSHROOM_POWER);
		assertEquals(30, player.getMaxHealth());
		player.removeEffect(MUSHROOM_POWER);
		assertEquals(20, player.getMaxHealth());
		player.addEffect(new MobEffectInstance(ULTIMATE_POWER, 1, 0));
		assertEquals(40, player.getMaxHealth());
		tick(1);
		assertEquals(20, player.getMaxHealth());
	}

	@Test
	void starPowerTickSendsRainbowParticles() {
		player(STAR_POWER);
		tick(1);
		assertSame(MultigameMayhemModParticleTypes.RAINBOW.get(), level.sentParticles.get(0).type());
	}

	@Test
	void altDeterminationBuffsAtFourHealthUnlessSoulLocked() {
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
		assertEquals(List.of(MobEffects.HEALTH_BOOST, MobEffects.REGENERATION), effects.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(1, effects.get(1).getAmplifier());
	}
}
