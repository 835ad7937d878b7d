/*
 * Plain block with no behaviour beyond the values given to its constructor.
 */
package net.mcreator.luckyblockworldbyctoilcha.block;

import net.minecraft.world.level.block.Block;

public class PizzaBlock extends Block {
	public PizzaBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
