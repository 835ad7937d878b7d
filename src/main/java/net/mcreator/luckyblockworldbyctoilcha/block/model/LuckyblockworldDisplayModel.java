/*
 * Gives GeckoLib the animation, geometry and texture locations for the held or inventory form of
 * the block. The three paths match LuckyblockworldBlockModel exactly, so the item and the placed
 * block look the same.
 */
package net.mcreator.luckyblockworldbyctoilcha.block.model;

import net.mcreator.luckyblockworldbyctoilcha.block.display.LuckyblockworldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyblockworldDisplayModel extends GeoModel<LuckyblockworldDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LuckyblockworldDisplayItem animatable) {
		return new ResourceLocation("lucky_block_world_by_ctoilcha", "animations/world_lucky_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyblockworldDisplayItem animatable) {
		return new ResourceLocation("lucky_block_world_by_ctoilcha", "geo/world_lucky_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyblockworldDisplayItem entity) {
		// If this texture changes, LuckyblockworldBlockModel must change too, or the item and the
		// block will look different.
		return new ResourceLocation("lucky_block_world_by_ctoilcha", "textures/block/texturecosmiclb.png");
	}
}
