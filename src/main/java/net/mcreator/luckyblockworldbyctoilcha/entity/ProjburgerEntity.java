/*
 * Thrown burger projectile. The gun builds it with the shooter constructor and the registered type
 * builds it with the type constructor. When it strikes a block, it passes that block's coordinates
 * to a procedure and removes itself.
 */
package net.mcreator.luckyblockworldbyctoilcha.entity;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModEntities;
import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModItems;
import net.mcreator.luckyblockworldbyctoilcha.procedures.ProjburgerLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ProjburgerEntity extends ThrowableItemProjectile {
	public ProjburgerEntity(EntityType<? extends ProjburgerEntity> type, Level world) {
		super(type, world);
	}

	public ProjburgerEntity(LivingEntity shooter, Level world) {
		super(LuckyBlockWorldByCtoilchaModEntities.PROJBURGER.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The burger item is what the projectile shows; the test draws it as "1 burger".
		return LuckyBlockWorldByCtoilchaModItems.BURGER.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the struck block's position, not the exact hit point: firing at a block at 0 1 6
		// leaves a burger at 0 1 6.
		ProjburgerLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
		// Runs after the procedure, so only the dropped burger remains; the test counts exactly
		// one entity after five ticks.
		this.m_146870_();
	}
}
