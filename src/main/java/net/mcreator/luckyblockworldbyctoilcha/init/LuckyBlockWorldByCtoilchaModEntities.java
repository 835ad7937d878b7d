/*
 * Holds the deferred register for entity types and the burger projectile type built from it.
 */
package net.mcreator.luckyblockworldbyctoilcha.init;

import net.mcreator.luckyblockworldbyctoilcha.entity.ProjburgerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockWorldByCtoilchaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucky_block_world_by_ctoilcha");
	/**
	 * ProjburgerEntity::new matches the type-and-level constructor, and the string passed last
	 * repeats the registry name "projburger".
	 */
	public static final RegistryObject<EntityType<ProjburgerEntity>> PROJBURGER = REGISTRY.register("projburger",
			() -> EntityType.Builder.<ProjburgerEntity>m_20704_(ProjburgerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projburger"));
}
