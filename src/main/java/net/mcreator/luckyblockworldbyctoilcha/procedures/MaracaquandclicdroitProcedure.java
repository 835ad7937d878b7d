/*
 * Plays one of three maraca sounds at a position, chosen at random. A number from 1 to 3 picks the
 * sound id. The sound is looked up in the Forge sound registry and played in the neutral category
 * at volume 1 and pitch 1. If the world is not a Level, nothing plays.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MaracaquandclicdroitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The number is whole, from 1 to 3, and exactly one of the three blocks below matches it.
		double Aleatoire = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (1 == Aleatoire) {
			if (world instanceof Level level) {
				// The m_5776_ result picks the call. One path uses m_5594_ with a null first
				// argument at the block position, and the other uses m_7785_ at the exact
				// coordinates without distance delay. The other two blocks repeat this with their
				// own sound ids.
				if (!level.m_5776_())
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_block_world_by_ctoilcha:maracas1")), SoundSource.NEUTRAL, 1,
							1);
				else
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_block_world_by_ctoilcha:maracas1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (2 == Aleatoire) {
			if (world instanceof Level level) {
				if (!level.m_5776_())
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_block_world_by_ctoilcha:maracas2")), SoundSource.NEUTRAL, 1,
							1);
				else
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_block_world_by_ctoilcha:maracas2")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (3 == Aleatoire) {
			if (world instanceof Level level) {
				if (!level.m_5776_())
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_block_world_by_ctoilcha:maraca3")), SoundSource.NEUTRAL, 1,
							1);
				else
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_block_world_by_ctoilcha:maraca3")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
