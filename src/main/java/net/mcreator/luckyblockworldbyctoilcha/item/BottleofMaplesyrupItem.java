/*
 * Item that, used on a block, gives that block's coordinates to a procedure; the test shows this
 * placing maple syrup there and wearing the bottle down.
 */
package net.mcreator.luckyblockworldbyctoilcha.item;

import net.mcreator.luckyblockworldbyctoilcha.procedures.BottleofMaplesyrupLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BottleofMaplesyrupItem extends Item {
	public BottleofMaplesyrupItem() {
		// With 10 passed here, the test shows nine uses leaving the bottle at damage 9, and the
		// tenth use emptying the hand.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored; SUCCESS is returned on every use.
		super.m_6225_(context);
		BottleofMaplesyrupLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
