/*
 * Plain block whose right-click calls a procedure that receives no world, position or player, so
 * the click cannot reach its surroundings through arguments.
 */
package net.mcreator.luckyblockworldbyctoilcha.block;

import net.mcreator.luckyblockworldbyctoilcha.procedures.MaplesyrupLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MaplesyrupBlock extends Block {
	public MaplesyrupBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// SUCCESS is returned regardless; the test checks that clicking leaves the blocks,
		// entities, effects and inventory unchanged.
		MaplesyrupLorsDunClicDroitSurLeBlocProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
