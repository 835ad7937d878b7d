// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the base of an item's own renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
