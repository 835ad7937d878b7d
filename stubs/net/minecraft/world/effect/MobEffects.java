// Stand-in for Minecraft's MobEffects: the effects that the mod gives or clears.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19613_ = new MobEffect("weakness"), f_19604_ = new MobEffect("nausea"), f_19600_ = new MobEffect("strength"),
			f_19606_ = new MobEffect("resistance"), f_19618_ = new MobEffect("saturation"), f_19612_ = new MobEffect("hunger");
}
