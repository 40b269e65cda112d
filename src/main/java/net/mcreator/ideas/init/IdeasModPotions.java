/*
 * Defines the "vimto" potion, which wraps the refreshed effect.
 */
package net.mcreator.ideas.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ideas");
	/**
	 * REFRESHED.get() runs inside the supplier, so the effect must already be registered; 400
	 * ticks is 20 seconds, amplifier 0 is level I, and the false flags give a non-ambient,
	 * particle-free effect.
	 */
	public static final RegistryObject<Potion> VIMTO = REGISTRY.register("vimto", () -> new Potion(new MobEffectInstance(IdeasModMobEffects.REFRESHED.get(), 400, 0, false, false)));
}
