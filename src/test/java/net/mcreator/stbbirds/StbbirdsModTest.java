/*
 * Loads the mod once, then checks registration, the placed nest's random contents, its menu and
 * item-count text, the comparator reading, drops, world-gen placement, and the euamag's nest
 * building and wandering. JUnit makes a new instance for each test, so every test starts from an
 * empty overworld level with pos at (3, 64, 5).
 */
package net.mcreator.stbbirds;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stbbirds.init.*;
import net.mcreator.stbbirds.procedures.*;
import net.mcreator.stbbirds.world.features.ores.*;
import net.mcreator.stbbirds.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StbbirdsModTest {
	static Block nest;
	Level level = new Level(Level.f_46428_);
	BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() {
		new StbbirdsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		nest = StbbirdsModBlocks.BIRDSNEST.get();
	}

	Container nestAt(Level world) {
		return (Container) world.m_7702_(pos);
	}

	Container place() {
		// The tests expect the nest to be filled by the time this call returns, before anything
		// opens it.
		level.m_7731_(pos, nest.m_49966_(), 3);
		return nestAt(level);
	}

	@Test
	void modLoads() {
		var id = new ResourceLocation("stbbirds:birdsnest");
		assertSame(nest, ForgeRegistries.BLOCKS.getValue(id));
		assertSame(nest.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("stbbirds:birdsnest_gui")));
		var event = new EntityAttributeCreationEvent();
		StbbirdsModEntities.registerAttributes(event);
		assertNotNull(event.getAttributes().get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("stbbirds:euamag"))));
	}

	@Test
	void placedNestIsFilled() {
		int gold = 0;
		for (int i = 0; i < 100; i++) {
			pos = new BlockPos(i, 64, 5);
			var filled = place();
			assertSame(Items.f_42521_, filled.m_8020_(0).m_41720_());
			gold += filled.m_8020_(1).m_41720_() == Items.f_42587_ ? 1 : 0;
		}
		// Accepts 1 to 49 of 100 nests, so the test fails if slot 1 is never filled, or if it is
		// filled about half the time or more.
		assertTrue(gold > 0 && gold < 50, gold + " gold in 100");
	}

	@Test
	void usingNestOpensMenu() {
		var filled = place();
		var player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, nest.m_6227_(nest.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		var menu = (BirdsnestGUIMenu) player.f_36096_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// Slot 0 is expected to hold 5 items and slot 1 either nothing or 1, so the sum is "5" or
		// "6".
		assertEquals(filled.m_8020_(1).m_41619_() ? "5" : "6", BirdsnestGUIValueProcedure.execute(menu.world, menu.x, menu.y, menu.z));
		assertEquals("0", BirdsnestGUIValueProcedure.execute(level, 0, 0, 0));
		assertSame(filled, nest.m_7246_(nest.m_49966_(), level, pos));
	}

	@Test
	void comparatorReadsNest() {
		assertEquals(0, nest.m_6782_(nest.m_49966_(), level, pos));
		place();
		// With the 5-and-1 counts the menu test expects, m_38938_ gives 3. Slot 0's 5 of a 16
		// limit adds 5/16 and slot 1's single item of a 64 limit adds 1/64. That is 0.328 over 2
		// slots, times 14 is 2.3, floored to 2, plus 1 for a non-empty container. Without slot 1
		// it is 2.19, which still gives 3.
		assertEquals(3, nest.m_6782_(nest.m_49966_(), level, pos));
	}

	@Test
	void brokenNestDropsItself() {
		assertSame(StbbirdsModItems.BIRDSNEST.get(), nest.m_7381_(nest.m_49966_(), null).get(0).m_41720_());
	}

	boolean generate(Level world, Block ground) {
		world.m_7731_(new BlockPos(3, 63, 5), ground.m_49966_(), 3);
		return BirdsnestFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, pos, BirdsnestFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	void featurePlacesNestOnGrassOrLeavesInOverworld() {
		// A fresh level for each ground type keeps the nest from one run from counting for the
		// other.
		for (Block ground : new Block[] {Blocks.f_50440_, Blocks.f_50050_}) {
			var world = new Level(Level.f_46428_);
			generate(world, ground);
			assertSame(Items.f_42521_, nestAt(world).m_8020_(0).m_41720_());
		}
		var nether = new Level(Level.f_46429_);
		assertFalse(generate(nether, Blocks.f_50440_));
		assertFalse(generate(level, Blocks.f_50069_));
		assertNull(nestAt(nether));
		assertNull(nestAt(level));
	}

	@Test
	void euamagBuildsNestWhereItSpawns() {
		// The nest is expected at (3, 71, -6), one x past the bird's floored position (2, 71, -6)
		// and resting on the block placed at (3, 70, -6).
		level.m_7731_(new BlockPos(2, 73, -6), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 70, -6), Blocks.f_50069_.m_49966_(), 3);
		var bird = StbbirdsModEntities.EUAMAG.get().m_20615_(level);
		bird.m_6034_(2.5, 71, -5.5);
		bird.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
		assertSame(nest, level.m_8055_(new BlockPos(3, 71, -6)).m_60734_());
	}

	@Test
	void euamagWandersUnlessSneaking() {
		var bird = StbbirdsModEntities.EUAMAG.get().m_20615_(level);
		// This is the stroll goal that EuamagEntity's m_8099_ added when the mob was constructed.
		var wander = bird.f_21345_.goals.get(0);
		assertTrue(wander.m_8036_());
		bird.m_20260_(true);
		assertFalse(wander.m_8036_());
		assertFalse(SneaktogglewanderprocedureProcedure.execute(null));
	}
}
