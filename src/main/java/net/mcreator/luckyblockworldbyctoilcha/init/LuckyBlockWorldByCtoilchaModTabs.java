/*
 * Builds the mod's single creative tab and fills it with the items and blocks from the two
 * registry classes. The contents callback runs only when the game builds the tab's contents, after
 * registration, so it can call get() on those RegistryObjects.
 */
package net.mcreator.luckyblockworldbyctoilcha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockWorldByCtoilchaModTabs {
	/**
	 * The register targets the registry key Registries.f_279569_. The tab's full id becomes
	 * lucky_block_world_by_ctoilcha:earthluckyblock.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_block_world_by_ctoilcha");
	/**
	 * The builder receives a Component made from the item_group key, a supplier of an ItemStack of
	 * a vanilla block, a contents callback and a search bar. The whole chain runs inside the
	 * supplier when registration happens.
	 */
	public static final RegistryObject<CreativeModeTab> EARTHLUCKYBLOCK = REGISTRY.register("earthluckyblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_block_world_by_ctoilcha.earthluckyblock"))
					.m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
						// Block entries are passed through the block's m_5456_ before they are
						// added, while plain items are added directly. The callback adds entries
						// in the order of these calls.
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_5456_());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.WORLDINIUM_DUST.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModBlocks.WORLDINIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModBlocks.WORLDINIUM_ORE.get().m_5456_());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.FRENCHBAGUETTE.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.RUSSIAN_VODKA.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModBlocks.PIZZA.get().m_5456_());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.PIZZAPART.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.TEA.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.CUP.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.MARACA.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.BURGERGUN.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.BURGER.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.KATANA.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_5456_());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.BOTTLEOF_MAPLESYRUP.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.BEERANDSAUSAGE.get());
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.BEER.get());
						// FRENCHBAGUETTEEATED and LITTLEFRENCHBAGUETTE are registered in the items
						// class but are not added by this callback. Any new item must be added
						// here by hand to appear in this tab.
						tabData.m_246326_(LuckyBlockWorldByCtoilchaModItems.SAUSAGE.get());
					}).withSearchBar().m_257652_());
}
