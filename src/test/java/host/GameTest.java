/*
 * Plays the mod end to end against a server level with a player at 0 0 0. Commands are typed as
 * space-separated strings, and each test then checks the blocks, entities, effects, sounds,
 * rendering or inventory. A new level and player exist for each test, since JUnit builds a new
 * instance for every test method.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModTabs;
import net.mcreator.luckyblockworldbyctoilcha.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/** Each feature of the mod played as the stand-in game plays it, on a server level with the player at 0 0 0. */
class GameTest {
	/**
	 * MOD is the namespace prefix with its colon; TEXTURE is the exact render type string that
	 * both lucky block renderers must yield.
	 */
	static final String MOD = "lucky_block_world_by_ctoilcha:", TEXTURE = "RenderType[name=entity_translucent, texture=" + MOD + "textures/block/texturecosmiclb.png]";
	Level level = new ServerLevel();
	Player player = new Player(level);

	/**
	 * Runs once before any test, so Game's content is loaded for all of them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Splits on single spaces, so "place worldinium_ore 1 64 1" arrives as five tokens.
	 */
	void play(String command) {
		Game.play(command.split(" "), level, player);
	}

	/**
	 * Turns an entity's double position into a block position, so drop locations compare as whole
	 * blocks.
	 */
	static BlockPos at(Entity e) {
		return BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	/**
	 * Returns a block's state as a string, such as "lucky_block_world_by_ctoilcha:worldinium_ore".
	 */
	String block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).toString();
	}

	@Test
	void tabListsItsEntriesInOrderAndPlainBlocksPlace() {
		CreativeModeTab tab = LuckyBlockWorldByCtoilchaModTabs.EARTHLUCKYBLOCK.get();
		// The tab's title is looked up in Game.LANG, and its icon must print as one amethyst
		// cluster.
		assertEquals("Earth Lucky Block, 1 minecraft:amethyst_cluster", Game.LANG.get(tab.title.key()) + ", " + tab.icon.get());
		// The substring strips the count and the namespace: "1 lucky_block_world_by_ctoilcha:tea"
		// loses 2 plus the prefix length and becomes "tea". The joined list must keep the tab's
		// exact order.
		assertEquals("luckyblockworld worldinium_dust worldinium_block worldinium_ore frenchbaguette russian_vodka pizza pizzapart tea cup maraca burgergun burger katana maplesyrup"
				+ " bottleof_maplesyrup beerandsausage beer sausage", String.join(" ", tab.displayItems().stream().map(stack -> stack.toString().substring(2 + MOD.length())).toList()));
		play("place worldinium_ore 1 64 1");
		assertEquals(MOD + "worldinium_ore", block(1, 64, 1));
	}

	@Test
	void luckyBlockIsClearedAndLeavesAnEvent() {
		play("place luckyblockworld 0 64 2");
		play("click 0 64 2");
		assertNotEquals(MOD + "luckyblockworld", block(0, 64, 2));
		// Passes if the click left at least one block, entity or inventory item.
		assertFalse(level.blocks.isEmpty() && level.entities.isEmpty() && player.inventory.isEmpty());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void luckyBlockAndItsItemDrawTheirModel() {
		play("place luckyblockworld 0 64 2");
		assertEquals(TEXTURE, Game.draw(level.m_7702_(new BlockPos(0, 64, 2)).m_58903_(), level.m_7702_(new BlockPos(0, 64, 2))).toString());
		// A one-element array is used because the lambda cannot assign to a local variable.
		Object[] drawn = new Object[1];
		Game.hand(player, "luckyblockworld").initializeClient(client -> drawn[0] = ((GeoRenderer) client.getCustomRenderer()).render((GeoAnimatable) player.mainHand.m_41720_()));
		assertEquals(TEXTURE, String.valueOf(drawn[0]));
	}

	@Test
	void everyNewEventLeavesAResult() throws Exception {
		// Each name is built into a class name for reflection, so "Italia1" gives
		// EventItalia1Procedure and case matters. Each event gets its own empty level.
		for (String event : "baguette Russianvodka Italia1 italia2 cupoftea Maraca america katana Marplesyrup beerandsausage 3".split(" ")) {
			Level world = new ServerLevel();
			Class.forName(Event2Procedure.class.getPackageName() + ".Event" + event + "Procedure").getMethod("execute", LevelAccessor.class, double.class, double.class, double.class)
					.invoke(null, world, 0, 64, 0);
			assertFalse(world.blocks.isEmpty() && world.entities.isEmpty(), event);
		}
		// Event1 takes an entity, so it is called directly rather than through the loop.
		Event1Procedure.execute(level, 0, 64, 0, player);
		assertEquals("[8 " + MOD + "worldinium_dust]", player.inventory.toString());
	}

	@Test
	void foodsGiveTheirEffectsFeedAndAreUsedUp() {
		for (String food : List.of("beer", "russian_vodka", "tea", "beerandsausage"))
			play("eat " + food);
		// After the four foods, the exact effect list is compared, and then exactly one beer or
		// sausage must remain.
		assertEquals("[nausea amplifier 4 for 1200 ticks, weakness amplifier 0 for 800 ticks, strength amplifier 2 for 1200 ticks, resistance amplifier 0 for 1200 ticks, "
				+ "speed amplifier 4 for 800 ticks, saturation amplifier 4 for 60 ticks]", player.m_21220_().toString());
		assertTrue(player.inventory.toString().matches("\\[1 " + MOD + "(beer|sausage)]"));
		play("eat sausage");
		assertTrue(player.m_21220_().toString().contains("speed amplifier 0"));
		// Starting from 10, the burger must bring the food level to 18 and empty the hand.
		player.foodLevel = 10;
		play("eat burger");
		assertEquals(18, player.foodLevel);
		assertEquals(0, player.mainHand.m_41613_());
	}

	@Test
	void katanaGivesItsEffectsWhileSelected() {
		// Holding the katana selected in slot 1 must give two effects lasting 20 ticks.
		play("hold katana 1");
		assertEquals("[speed amplifier 1 for 20 ticks, weakness amplifier 0 for 20 ticks]", player.m_21220_().toString());
	}

	@Test
	void maracaPlaysOneOfItsSoundsAtThePlayer() {
		play("use maraca");
		// The sound choice varies, so the regex accepts any of the three names.
		assertTrue(level.sounds.toString().matches("\\[" + MOD + "(maracas1|maracas2|maraca3) at 0 0 0]"));
	}

	@Test
	void burgerGunProjectileIsDrawnAsABurgerThatDropsWhereItHits() {
		// The target block sits six blocks out along z from the player at 0 0 0.
		play("place worldinium_block 0 1 6");
		play("use burgergun");
		Entity burger = level.entities.get(0);
		assertEquals("1 " + MOD + "burger", Game.draw(burger.m_6095_(), burger).toString());
		// After five ticks, the projectile must be gone and one burger must lie at the struck
		// block.
		play("tick 5");
		assertEquals(1, level.entities.size());
		assertEquals("1 " + MOD + "burger at 0 1 6", ((ItemEntity) level.entities.get(0)).m_32055_() + " at " + at(level.entities.get(0)));
	}

	@Test
	void mapleSyrupBottlePlacesItsBlockAndBreaksAtItsLastPoint() {
		// Nine uses stay below the bottle's 10, so it survives with damage 9; the tenth use
		// empties the hand.
		for (int use = 1; use <= 9; use++)
			play("useon bottleof_maplesyrup 3 64 0");
		assertEquals(MOD + "maplesyrup", block(3, 64, 0));
		assertEquals(9, player.mainHand.m_41773_());
		play("useon bottleof_maplesyrup 3 64 0");
		assertEquals(0, player.mainHand.m_41613_());
	}

	@Test
	void mapleSyrupBlockClickChangesNothing() {
		play("place maplesyrup 0 64 0");
		play("click 0 64 0");
		assertEquals("{0 64 0=" + MOD + "maplesyrup}", level.blocks.toString());
		assertTrue(level.entities.isEmpty() && player.m_21220_().isEmpty() && player.inventory.isEmpty());
	}

	@Test
	void eventsPutTheirBlocksAndEntitiesWhereTheySay() {
		Level four = new ServerLevel(), five = new ServerLevel(), six = new ServerLevel(), seven = new ServerLevel();
		Event2Procedure.execute(level, 0, 64, 0);
		// Expects ten distinct drop spots, each within one block of the origin on x and z at
		// height 84, or at 0 85 0, which is 20 and 21 above the origin.
		assertEquals(10, level.entities.stream().map(GameTest::at).distinct().filter(p -> Math.abs(p.m_123341_()) <= 1 && Math.abs(p.m_123343_()) <= 1 && (p.m_123342_() == 84 || p.equals(new BlockPos(0, 85, 0)))).count());
		Event4Procedure.execute(four, 0, 64, 0);
		assertEquals(3, four.entities.size());
		// Expects three slimes, all at height 64, pushed out to between 2.5 and 6.5 on x.
		assertTrue(four.entities.stream().allMatch(e -> e.m_6095_().toString().equals("slime") && e.m_20185_() >= 2.5 && e.m_20185_() <= 6.5 && e.m_20189_() >= 2.5 && e.m_20186_() == 64));
		EVENT5Procedure.execute(five, 0, 64, 0);
		Event6Procedure.execute(six, 0, 64, 0);
		EVENT7Procedure.execute(seven, 0, 64, 0);
		// Event 5 places at most eight blocks, all at height 64 with x and z of at least 1; event
		// 6 builds from 76 upward and event 7 at 65.
		assertTrue(five.blocks.size() <= 8 && five.blocks.keySet().stream().allMatch(p -> p.m_123342_() == 64 && p.m_123341_() >= 1 && p.m_123343_() >= 1));
		assertTrue(six.blocks.keySet().stream().allMatch(p -> p.m_123342_() >= 76) && seven.blocks.keySet().stream().allMatch(p -> p.m_123342_() == 65));
	}

	@Test
	void clientLevelGetsNoEffectsNorDropsAndANullEntityChangesNothing() {
		// A level built with true acts as a client, where the beer and projectile procedures must
		// add nothing.
		Level client = new Level(true);
		Player onClient = new Player(client);
		BeerLeJoueurTermineDutiliserLitemProcedure.execute(onClient);
		ProjburgerLorsqueLeProjectileToucheUnBlocProcedure.execute(client, 0, 64, 0);
		assertTrue(onClient.m_21220_().isEmpty() && client.entities.isEmpty());
		play("place luckyblockworld 0 64 0");
		// A null player must leave the lucky block standing without throwing; the katana procedure
		// must also accept null.
		LuckyblockworldLorsDunClicDroitSurLeBlocProcedure.execute(level, 0, 64, 0, null);
		KatanaLorsqueLoutilEstDansLaMainProcedure.execute(null);
		assertEquals(MOD + "luckyblockworld", block(0, 64, 0));
	}
}
