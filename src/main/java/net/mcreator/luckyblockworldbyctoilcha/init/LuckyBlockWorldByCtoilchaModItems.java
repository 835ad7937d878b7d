/*
 * Declares every mod item as a deferred entry under the mod's namespace. Items that stand for
 * blocks take their id from the block's RegistryObject, so the item and block names cannot drift
 * apart. Most of them go through the block helper, which yields a plain BlockItem. The
 * luckyblockworld block instead gets a GeckoLib display item, so it is animated in hand.
 */
package net.mcreator.luckyblockworldbyctoilcha.init;

import net.mcreator.luckyblockworldbyctoilcha.block.display.LuckyblockworldDisplayItem;
import net.mcreator.luckyblockworldbyctoilcha.item.BeerItem;
import net.mcreator.luckyblockworldbyctoilcha.item.BeerandsausageItem;
import net.mcreator.luckyblockworldbyctoilcha.item.BottleofMaplesyrupItem;
import net.mcreator.luckyblockworldbyctoilcha.item.BurgerItem;
import net.mcreator.luckyblockworldbyctoilcha.item.BurgergunItem;
import net.mcreator.luckyblockworldbyctoilcha.item.CupItem;
import net.mcreator.luckyblockworldbyctoilcha.item.FrenchbaguetteItem;
import net.mcreator.luckyblockworldbyctoilcha.item.FrenchbaguetteeatedItem;
import net.mcreator.luckyblockworldbyctoilcha.item.KatanaItem;
import net.mcreator.luckyblockworldbyctoilcha.item.LittlefrenchbaguetteItem;
import net.mcreator.luckyblockworldbyctoilcha.item.MaracaItem;
import net.mcreator.luckyblockworldbyctoilcha.item.PizzapartItem;
import net.mcreator.luckyblockworldbyctoilcha.item.RussianVodkaItem;
import net.mcreator.luckyblockworldbyctoilcha.item.SausageItem;
import net.mcreator.luckyblockworldbyctoilcha.item.TeaItem;
import net.mcreator.luckyblockworldbyctoilcha.item.WorldiniumDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockWorldByCtoilchaModItems {
	/**
	 * Nothing in this register exists until Forge fires the item registry event. Forge fires that
	 * event after the block event, so block get() calls inside the suppliers succeed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_block_world_by_ctoilcha");
	/**
	 * getId() can be read during class initialisation because it does not need the block to exist.
	 * Only the supplier calls get(), and it runs later, during item registration.
	 */
	public static final RegistryObject<Item> LUCKYBLOCKWORLD = REGISTRY.register(LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.getId().m_135815_(),
			() -> new LuckyblockworldDisplayItem(LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WORLDINIUM_DUST = REGISTRY.register("worldinium_dust", () -> new WorldiniumDustItem());
	/**
	 * The block helper makes the item id match the block id worldinium_block and gives the item
	 * default properties.
	 */
	public static final RegistryObject<Item> WORLDINIUM_BLOCK = block(LuckyBlockWorldByCtoilchaModBlocks.WORLDINIUM_BLOCK);
	public static final RegistryObject<Item> WORLDINIUM_ORE = block(LuckyBlockWorldByCtoilchaModBlocks.WORLDINIUM_ORE);
	public static final RegistryObject<Item> FRENCHBAGUETTE = REGISTRY.register("frenchbaguette", () -> new FrenchbaguetteItem());
	public static final RegistryObject<Item> RUSSIAN_VODKA = REGISTRY.register("russian_vodka", () -> new RussianVodkaItem());
	/**
	 * The PIZZA item is the placeable block item. PIZZAPART is a separate standalone item with its
	 * own class.
	 */
	public static final RegistryObject<Item> PIZZA = block(LuckyBlockWorldByCtoilchaModBlocks.PIZZA);
	public static final RegistryObject<Item> PIZZAPART = REGISTRY.register("pizzapart", () -> new PizzapartItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> MARACA = REGISTRY.register("maraca", () -> new MaracaItem());
	public static final RegistryObject<Item> BURGERGUN = REGISTRY.register("burgergun", () -> new BurgergunItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * This also goes through the helper, so the item id is the block's own maplesyrup.
	 */
	public static final RegistryObject<Item> MAPLESYRUP = block(LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP);
	public static final RegistryObject<Item> BOTTLEOF_MAPLESYRUP = REGISTRY.register("bottleof_maplesyrup", () -> new BottleofMaplesyrupItem());
	public static final RegistryObject<Item> BEERANDSAUSAGE = REGISTRY.register("beerandsausage", () -> new BeerandsausageItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> FRENCHBAGUETTEEATED = REGISTRY.register("frenchbaguetteeated", () -> new FrenchbaguetteeatedItem());
	public static final RegistryObject<Item> LITTLEFRENCHBAGUETTE = REGISTRY.register("littlefrenchbaguette", () -> new LittlefrenchbaguetteItem());

	/**
	 * Helper that links an item to a block. It takes the block's RegistryObject, which is a static
	 * field of the blocks class and exists before this runs, rather than the block itself. The
	 * block is not built yet during class initialisation, so block.get() has to wait inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Example: for WORLDINIUM_ORE the id is lucky_block_world_by_ctoilcha:worldinium_ore. The
		// item is registered under the string m_135815_ takes from that id, and it wraps the ore
		// block once registration runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
