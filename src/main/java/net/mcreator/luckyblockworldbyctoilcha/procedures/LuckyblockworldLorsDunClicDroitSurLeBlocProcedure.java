/*
 * Clears the block at the given position and then runs one of seventeen event procedures there,
 * chosen at random. It puts the default state of Blocks.f_50016_ at the position, draws a whole
 * number from 1 to 17, and calls the event that matches that number with the same coordinates.
 * Only event 11 is also given the entity.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuckyblockworldLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here, so the block stays and no event runs, even though only
		// event 11 uses the entity.
		if (entity == null)
			return;
		// The block is replaced with update flag 3 before the draw, so every event starts from the
		// already changed position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The value is held as a double but is always a whole number, so the equality tests below
		// work. The tests are separate ifs, but a single value can match only one of them, so each
		// call runs exactly one event.
		double Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
		if (Random == 1) {
			EventbaguetteProcedure.execute(world, x, y, z);
		}
		if (Random == 2) {
			EventRussianvodkaProcedure.execute(world, x, y, z);
		}
		if (Random == 3) {
			EventItalia1Procedure.execute(world, x, y, z);
		}
		if (Random == 4) {
			Eventitalia2Procedure.execute(world, x, y, z);
		}
		if (Random == 5) {
			EventcupofteaProcedure.execute(world, x, y, z);
		}
		if (Random == 6) {
			EventMaracaProcedure.execute(world, x, y, z);
		}
		if (Random == 7) {
			EventamericaProcedure.execute(world, x, y, z);
		}
		if (Random == 8) {
			EventkatanaProcedure.execute(world, x, y, z);
		}
		if (Random == 9) {
			EventMarplesyrupProcedure.execute(world, x, y, z);
		}
		if (Random == 10) {
			EventbeerandsausageProcedure.execute(world, x, y, z);
		}
		if (Random == 11) {
			Event1Procedure.execute(world, x, y, z, entity);
		}
		if (Random == 12) {
			Event2Procedure.execute(world, x, y, z);
		}
		if (Random == 13) {
			Event3Procedure.execute(world, x, y, z);
		}
		if (Random == 14) {
			Event4Procedure.execute(world, x, y, z);
		}
		if (Random == 15) {
			EVENT5Procedure.execute(world, x, y, z);
		}
		if (Random == 16) {
			Event6Procedure.execute(world, x, y, z);
		}
		if (Random == 17) {
			EVENT7Procedure.execute(world, x, y, z);
		}
	}
}
