/*
 * Declares the mod's five blocks as deferred entries under the lucky_block_world_by_ctoilcha
 * namespace. The item registry reuses these RegistryObjects to name and build the matching block
 * items, and the creative tab reads them to list those items.
 */
package net.mcreator.luckyblockworldbyctoilcha.init;

import net.mcreator.luckyblockworldbyctoilcha.block.LuckyblockworldBlock;
import net.mcreator.luckyblockworldbyctoilcha.block.MaplesyrupBlock;
import net.mcreator.luckyblockworldbyctoilcha.block.PizzaBlock;
import net.mcreator.luckyblockworldbyctoilcha.block.WorldiniumBlockBlock;
import net.mcreator.luckyblockworldbyctoilcha.block.WorldiniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockWorldByCtoilchaModBlocks {
	/**
	 * Entries exist only after Forge fires the block registry event for this register. Calling
	 * get() on these fields before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_block_world_by_ctoilcha");
	/**
	 * Keep the construction inside the supplier so that each block is built during registration
	 * and not when the class loads. The id luckyblockworld is reused as the item id in the items
	 * class.
	 */
	public static final RegistryObject<Block> LUCKYBLOCKWORLD = REGISTRY.register("luckyblockworld", () -> new LuckyblockworldBlock());
	public static final RegistryObject<Block> WORLDINIUM_BLOCK = REGISTRY.register("worldinium_block", () -> new WorldiniumBlockBlock());
	public static final RegistryObject<Block> WORLDINIUM_ORE = REGISTRY.register("worldinium_ore", () -> new WorldiniumOreBlock());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> MAPLESYRUP = REGISTRY.register("maplesyrup", () -> new MaplesyrupBlock());
}
