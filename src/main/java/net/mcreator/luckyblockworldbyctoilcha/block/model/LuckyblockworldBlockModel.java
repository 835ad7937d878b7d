/*
 * Points GeckoLib at the animation, geometry and texture files for the placed block entity. Each
 * getter ignores its argument and returns a fixed location in the mod's namespace, so every block
 * entity of this type uses the same three assets.
 */
package net.mcreator.luckyblockworldbyctoilcha.block.model;

import net.mcreator.luckyblockworldbyctoilcha.block.entity.LuckyblockworldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyblockworldBlockModel extends GeoModel<LuckyblockworldTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuckyblockworldTileEntity animatable) {
		// This is the same animation file the display item model uses, so the block and its item
		// share one animation set.
		return new ResourceLocation("lucky_block_world_by_ctoilcha", "animations/world_lucky_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyblockworldTileEntity animatable) {
		return new ResourceLocation("lucky_block_world_by_ctoilcha", "geo/world_lucky_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyblockworldTileEntity entity) {
		return new ResourceLocation("lucky_block_world_by_ctoilcha", "textures/block/texturecosmiclb.png");
	}
}
