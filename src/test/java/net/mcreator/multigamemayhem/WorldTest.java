package net.mcreator.multigamemayhem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.multigamemayhem.block.entity.*;
import net.mcreator.multigamemayhem.entity.*;
import net.mcreator.multigamemayhem.init.*;
import net.mcreator.multigamemayhem.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class WorldTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> T spawn(EntityType<T> type, int z, int y) {
		return type.spawn(level, new BlockPos(0, y, z), EntitySpawnReason.COMMAND);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	@Test
	void eyeBurnsAndRisesInDaylightAndLeavesAtHeight() {
		EyeOfCthuluEntity eye = spawn(MultigameMayhemModEntities.EYE_OF_CTHULU.get(), 0, 64), high = spawn(MultigameMayhemModEntities.EYE_OF_CTHULU.get(), 0, 350);
		tick(1);
		assertEquals(List.of(100, 0.1, true, true), List.of(eye.getRemainingFireTicks(), eye.getDeltaMovement().y, eye.noPhysics, high.isRemoved()));
		level.setDayTime(18000);
		eye = spawn(MultigameMayhemModEntities.EYE_OF_CTHULU.get(), 0, 64);
		high = spawn(MultigameMayhemModEntities.EYE_OF_CTHULU.get(), 0, 350);
		tick(1);
		assertEquals(List.of(0, 0.0, false), List.of(eye.getRemainingFireTicks(), eye.getDeltaMovement().y, high.isRemoved()));
	}

	@Test
	void eyeHardensAtAThirdOfItsHealth() {
		for (int health = 10; health <= 11; health++) {
			EyeOfCthuluEntity eye = spawn(MultigameMayhemModEntities.EYE_OF_CTHULU.get(), 0, 64);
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
			if (wall)
				level.setBlockAndUpdate(new BlockPos(0, 65, 2), MultigameMayhemModBlocks.REINFORCED_BRICK.get().defaultBlockState());
			ServerPlayer player = new ServerPlayer(level);
			player.setPos(0.5, 64, 0.5);
			level.addFreshEntity(player);
			MonkeyEntity monkey = spawn(MultigameMayhemModEntities.MONKEY.get(), 4, 64);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MultigameMayhemModItems.FIRE_FLOWER.get()));
			player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
			Entity ball = level.getEntities().get(2);
			assertInstanceOf(FlowerBallEntity.class, ball);
			for (int i = 0; i < 10 && !ball.isRemoved(); i++)
				tick(1);
			assertTrue(ball.isRemoved());
			assertEquals(wall ? 0 : 100, monkey.getRemainingFireTicks());
		}
	}

	@Test
	void bricksStoreWhatIsShiftClickedInOffersItToPipesAndKeepItWhenSaved() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, MultigameMayhemModBlocks.BREAKABLE_BRICKS.get().defaultBlockState());
		ServerPlayer player = new ServerPlayer(level);
		player.getInventory().setItem(0, new ItemStack(Items.EMERALD, 5));
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		MarioBrickStorageMenu menu = (MarioBrickStorageMenu) player.containerMenu;
		assertEquals(45, menu.slots.size());
		menu.quickMoveStack(player, 36);
		BreakableBricksBlockEntity bricks = (BreakableBricksBlockEntity) level.getBlockEntity(pos);
		assertEquals(List.of(Items.EMERALD, 5, true), List.of(bricks.getItem(0).getItem(), bricks.getItem(0).getCount(), player.getInventory().getItem(0).isEmpty()));
		var handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH);
		assertEquals(List.of(9, Items.EMERALD, 5L), List.of(handler.size(), handler.getResource(0).getItem(), handler.getAmountAsLong(0)));
		BreakableBricksBlockEntity loaded = new BreakableBricksBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(bricks.saveWithoutMetadata());
		assertEquals(List.of(Items.EMERALD, 5), List.of(loaded.getItem(0).getItem(), loaded.getItem(0).getCount()));
		menu.quickMoveStack(player, 0);
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}

	@Test
	void reinforcedBrickTooltipEndsWithItsTwoLines() {
		List<Component> lines = new ItemStack(MultigameMayhemModItems.REINFORCED_BRICK.get()).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL);
		assertEquals(List.of("Tougher than Breakable Bricks", "Hardness 1, blast resistance 2"), lines.subList(1, 3).stream().map(Component::getString).toList());
	}
}
