// Stand-in for Minecraft's ThrownItemRenderer: draws a thrown projectile as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ThrownItemRenderer(Object context) {}

	public ItemStack render(T entity) { return entity.m_7846_(); }
}
