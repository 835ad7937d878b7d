/*
 * Holds the deferred register for block entity types and the single lucky block type, which is
 * tied to the lucky block alone.
 */
package net.mcreator.luckyblockworldbyctoilcha.init;

import net.mcreator.luckyblockworldbyctoilcha.block.entity.LuckyblockworldTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockWorldByCtoilchaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lucky_block_world_by_ctoilcha");
	/**
	 * The supplier runs when the registry event fires, after blocks exist, which is why it can
	 * call get on the block's registry object.
	 */
	public static final RegistryObject<BlockEntityType<LuckyblockworldTileEntity>> LUCKYBLOCKWORLD = REGISTRY.register("luckyblockworld",
			() -> BlockEntityType.Builder.m_155273_(LuckyblockworldTileEntity::new, LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get()).m_58966_(null));
}
