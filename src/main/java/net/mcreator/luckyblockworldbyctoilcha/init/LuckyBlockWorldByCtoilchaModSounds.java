/*
 * Declares the mod's custom sound events as deferred registry entries. Each entry's resource
 * location repeats its registry name inside the mod namespace.
 */
package net.mcreator.luckyblockworldbyctoilcha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockWorldByCtoilchaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lucky_block_world_by_ctoilcha");
	/**
	 * Example: crounch_se resolves to lucky_block_world_by_ctoilcha:crounch_se. That name must
	 * match a key in the mod's sounds.json, or the event will have no sound files behind it.
	 */
	public static final RegistryObject<SoundEvent> CROUNCH_SE = REGISTRY.register("crounch_se", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_block_world_by_ctoilcha", "crounch_se")));
	public static final RegistryObject<SoundEvent> MARACAS1 = REGISTRY.register("maracas1", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_block_world_by_ctoilcha", "maracas1")));
	public static final RegistryObject<SoundEvent> MARACAS2 = REGISTRY.register("maracas2", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_block_world_by_ctoilcha", "maracas2")));
	/**
	 * The name here is maraca3, not maracas3. Code that looks this sound up and the sound
	 * definitions must use exactly this spelling.
	 */
	public static final RegistryObject<SoundEvent> MARACA3 = REGISTRY.register("maraca3", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_block_world_by_ctoilcha", "maraca3")));
}
