/*
 * Plain block with no overridden behaviour, built with 3f and 3f; the test places it directly.
 */
package net.mcreator.luckyblockworldbyctoilcha.block;

import net.minecraft.world.level.block.Block;

public class WorldiniumOreBlock extends Block {
	public WorldiniumOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
