package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BottleofMaplesyrupLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The block is placed before the stack is touched, so placement happens even when the
		// stack check below fails.
		world.m_7731_(BlockPos.m_274561_(x, y, z), LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_49966_(), 3);
		// itemstack is the caller's stack rather than a copy, so both changes below are seen by
		// the caller.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
