/*
 * Defines the lucky block. Right-clicking it hands the click position and the player to the
 * opening procedure, and each placed copy carries a LuckyblockworldTileEntity that GeckoLib draws.
 */
package net.mcreator.luckyblockworldbyctoilcha.block;

import net.mcreator.luckyblockworldbyctoilcha.block.entity.LuckyblockworldTileEntity;
import net.mcreator.luckyblockworldbyctoilcha.procedures.LuckyblockworldLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LuckyblockworldBlock extends Block implements EntityBlock {
	public LuckyblockworldBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded and SUCCESS is returned on every click, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The integer block coordinates widen to the procedure's double parameters. In the test,
		// the clicked lucky block no longer stands there afterwards, but a null player leaves it
		// in place.
		LuckyblockworldLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LuckyblockworldTileEntity(pos, state);
	}
}
