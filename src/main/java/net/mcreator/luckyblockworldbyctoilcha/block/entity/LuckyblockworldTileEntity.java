/*
 * Block entity held by each lucky block so GeckoLib can animate and draw it. Its type comes from
 * the registry object at construction, so no instance can be made before registration has run.
 */
package net.mcreator.luckyblockworldbyctoilcha.block.entity;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class LuckyblockworldTileEntity extends BlockEntity implements GeoBlockEntity {
	public LuckyblockworldTileEntity(BlockPos pos, BlockState state) {
		super(LuckyBlockWorldByCtoilchaModBlockEntities.LUCKYBLOCKWORLD.get(), pos, state);
	}
}
