/*
 * Boots the mod by hooking each content register to the mod event bus while the class is
 * constructed, so the game creates the sounds, blocks, block entities, items, entity types and
 * creative tab entries when its registry events fire.
 */
package net.mcreator.luckyblockworldbyctoilcha;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModBlockEntities;
import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModBlocks;
import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModEntities;
import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModItems;
import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModSounds;
import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_block_world_by_ctoilcha")
public class LuckyBlockWorldByCtoilchaMod {
	public LuckyBlockWorldByCtoilchaMod() {
		// The registers must be attached here, during construction; a register added to the bus
		// later would miss the registry events, and its RegistryObject entries would never
		// resolve.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckyBlockWorldByCtoilchaModSounds.REGISTRY.register(bus);
		LuckyBlockWorldByCtoilchaModBlocks.REGISTRY.register(bus);
		LuckyBlockWorldByCtoilchaModBlockEntities.REGISTRY.register(bus);
		LuckyBlockWorldByCtoilchaModItems.REGISTRY.register(bus);
		LuckyBlockWorldByCtoilchaModEntities.REGISTRY.register(bus);
		LuckyBlockWorldByCtoilchaModTabs.REGISTRY.register(bus);
	}
}
