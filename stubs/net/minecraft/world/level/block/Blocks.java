// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod uses, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50374_ = register("slime_block"), f_50322_ = register("anvil"), f_50748_ = register("birch_sapling"),
			f_152492_ = register("amethyst_cluster");

	/**
	 * Also registers a BlockItem under the same name, which Minecraft leaves to its Items class.
	 */
	private static Block register(String name) {
		Block block = new Block(Block.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
