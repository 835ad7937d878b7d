// Stand-in for Minecraft's Player: its main hand, inventory and food level (it starts hungry, at 10 of 20).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack mainHand;
	public final List<ItemStack> inventory = new ArrayList<>();
	public int foodLevel = 10;

	public Player(Level level) { super(null, level); }

	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
