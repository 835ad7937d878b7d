/*
 * Block item for the lucky block that draws itself with a GeckoLib renderer. On the client, the
 * game asks initializeClient for extensions, and the extension registered here hands back a
 * dedicated renderer.
 */
package net.mcreator.luckyblockworldbyctoilcha.block.display;

import java.util.function.Consumer;

import net.mcreator.luckyblockworldbyctoilcha.block.renderer.LuckyblockworldDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class LuckyblockworldDisplayItem extends BlockItem implements GeoItem {
	public LuckyblockworldDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and returned on every getCustomRenderer call, so no
			// new renderer is made each time the item is drawn; the test casts it to GeoRenderer
			// and expects the cosmic texture.
			private final BlockEntityWithoutLevelRenderer renderer = new LuckyblockworldDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
