/*
 * Hooks client-only renderers to the mod's custom entity and block entity types when Forge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.luckyblockworldbyctoilcha.init;

import net.mcreator.luckyblockworldbyctoilcha.block.renderer.LuckyblockworldTileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockWorldByCtoilchaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the burger projectile as a flat item sprite. PROJBURGER must
		// already be registered by the time this event fires.
		event.registerEntityRenderer(LuckyBlockWorldByCtoilchaModEntities.PROJBURGER.get(), ThrownItemRenderer::new);
		// The renderer context is not used. Each renderer the factory creates builds its own
		// LuckyblockworldBlockModel.
		event.registerBlockEntityRenderer(LuckyBlockWorldByCtoilchaModBlockEntities.LUCKYBLOCKWORLD.get(), context -> new LuckyblockworldTileRenderer());
	}
}
