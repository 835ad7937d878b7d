// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
	@Override
	public String toString() { return effect.name() + " amplifier " + m_19564_ + " for " + m_19557_ + " ticks"; }
}
