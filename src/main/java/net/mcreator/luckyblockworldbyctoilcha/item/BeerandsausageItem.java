/*
 * Defines an edible item that stacks to one and gives zero nutrition and zero saturation. When an
 * entity finishes using it, the default consumption runs first. The beer-and-sausage procedure
 * then applies its effects and its item reward to that entity.
 */
package net.mcreator.luckyblockworldbyctoilcha.item;

import java.util.List;

import net.mcreator.luckyblockworldbyctoilcha.procedures.BeerandsausageLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BeerandsausageItem extends Item {
	public BeerandsausageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	/**
	 * Adds no tooltip lines of its own and only delegates to the default behaviour.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Super runs first, so the stack is consumed before the procedure acts on the entity. The
	 * returned value is super's result, and the procedure does not change it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeerandsausageLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
