/*
 * Declares a beneficial mob effect whose tick check ignores duration and amplifier and answers
 * true.
 */
package net.mcreator.ideas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RefreshedMobEffect extends MobEffect {
	public RefreshedMobEffect() {
		// The second argument is the effect's colour, passed as a signed int.
		super(MobEffectCategory.BENEFICIAL, -13565185);
	}

	// Applies the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
