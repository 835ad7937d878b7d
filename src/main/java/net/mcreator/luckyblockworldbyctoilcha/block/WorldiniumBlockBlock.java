/*
 * Plain block with no overridden behaviour; only its constructor values, 5f and 6f, set it apart.
 */
package net.mcreator.luckyblockworldbyctoilcha.block;

import net.minecraft.world.level.block.Block;

public class WorldiniumBlockBlock extends Block {
	public WorldiniumBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
