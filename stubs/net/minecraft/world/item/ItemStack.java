// Stand-in for Minecraft's ItemStack: an item, its count and its damage.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }

	/** Damages a stack whose item has durability: true when that reaches its last point. */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	@Override
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item) + (damage > 0 ? " (damage " + damage + " of " + item.maxDamage + ")" : ""); }
}
