/*
 * Draws the placed LuckyblockworldTileEntity with GeckoLib. The assets come from
 * LuckyblockworldBlockModel, and the render type is built from the model's texture.
 */
package net.mcreator.luckyblockworldbyctoilcha.block.renderer;

import net.mcreator.luckyblockworldbyctoilcha.block.entity.LuckyblockworldTileEntity;
import net.mcreator.luckyblockworldbyctoilcha.block.model.LuckyblockworldBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LuckyblockworldTileRenderer extends GeoBlockRenderer<LuckyblockworldTileEntity> {
	public LuckyblockworldTileRenderer() {
		// Each renderer built by the factory in the entity renderers class gets its own
		// LuckyblockworldBlockModel.
		super(new LuckyblockworldBlockModel());
	}

	@Override
	public RenderType getRenderType(LuckyblockworldTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored. The texture comes from the model
		// through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
