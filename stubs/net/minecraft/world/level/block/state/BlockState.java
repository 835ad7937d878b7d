// Stand-in for Minecraft's BlockState: a block as placed.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	@Override
	public String toString() { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_60734_)); }
}
