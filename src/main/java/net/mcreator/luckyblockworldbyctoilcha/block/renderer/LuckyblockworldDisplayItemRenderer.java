/*
 * Draws LuckyblockworldDisplayItem with GeckoLib. The assets come from
 * LuckyblockworldDisplayModel, and the render type is built from that model's texture.
 */
package net.mcreator.luckyblockworldbyctoilcha.block.renderer;

import net.mcreator.luckyblockworldbyctoilcha.block.display.LuckyblockworldDisplayItem;
import net.mcreator.luckyblockworldbyctoilcha.block.model.LuckyblockworldDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LuckyblockworldDisplayItemRenderer extends GeoItemRenderer<LuckyblockworldDisplayItem> {
	public LuckyblockworldDisplayItemRenderer() {
		// Each renderer instance builds and owns its own model instance.
		super(new LuckyblockworldDisplayModel());
	}

	@Override
	public RenderType getRenderType(LuckyblockworldDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored. The render type is built from
		// getTextureLocation, which GeckoLib resolves through the model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
