/*
 * Hand-held launcher whose use spawns a burger projectile, which then drops a burger where it hits
 * a block.
 */
package net.mcreator.luckyblockworldbyctoilcha.item;

import net.mcreator.luckyblockworldbyctoilcha.entity.ProjburgerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurgergunItem extends Item {
	public BurgergunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the server spawns the projectile; it leaves along the player's look at velocity 1.5.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ProjburgerEntity projectile = new ProjburgerEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The same m_5776_ check that gates the spawn also picks the result flag, so client and
		// server report different flags for one use while both return the held stack.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
