/*
 * Spawns three mobs of one fixed entity type near the origin, then scatters eight copies of one
 * block at height y. Mob positions use x and z offsets in [2, 6), and block positions use offsets
 * in [1, 12). All offsets are added in the positive direction and drawn from fresh random sources.
 * The mobs need a ServerLevel, while the block placement runs on any LevelAccessor.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The spawn call can return null when no entity is created, and the facing is set only
			// when one exists. Example: x = 50 with a draw of 3.9 spawns the mob at column 53.
			Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 2, 6)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The world's random float in [0, 1) times 360 gives a facing angle in [0, 360)
				// degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 2, 6)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 2, 6)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Flag 3 notifies neighbours and updates clients. A spot already taken by an earlier draw
		// is simply overwritten, and a block can land on a mob's spot.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				Blocks.f_50374_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				Blocks.f_50374_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				Blocks.f_50374_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				Blocks.f_50374_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				Blocks.f_50374_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				Blocks.f_50374_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				Blocks.f_50374_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				Blocks.f_50374_.m_49966_(), 3);
	}
}
