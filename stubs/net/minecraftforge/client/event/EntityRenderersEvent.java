// Stand-in for Forge's EntityRenderersEvent: keeps each renderer provider by the type it draws.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Providers stay in this map, while Forge passes each to the game's renderer registries.
		 */
		public final Map<Object, Function<Object, ?>> providers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { providers.put(type, provider); }
		public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, ?> provider) { providers.put(type, provider); }
	}
}
