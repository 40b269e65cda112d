package net.mcreator.ideas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PraisingMobEffect extends MobEffect {
	public PraisingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	// Marks the effect as instantaneous
	@Override
	public boolean m_8093_() {
		return true;
	}

	// Applies the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so every amplifier and remaining duration behaves alike.
		return true;
	}
}
