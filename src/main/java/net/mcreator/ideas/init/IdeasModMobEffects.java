/*
 * Declares two mob effects, "praising" and "refreshed", in a deferred register for the "ideas"
 * namespace; each RegistryObject yields its effect through get() only after registration.
 */
package net.mcreator.ideas.init;

import net.mcreator.ideas.potion.PraisingMobEffect;
import net.mcreator.ideas.potion.RefreshedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ideas");
	/**
	 * Constructor references act as suppliers, so each effect object is built during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<MobEffect> PRAISING = REGISTRY.register("praising", PraisingMobEffect::new);
	public static final RegistryObject<MobEffect> REFRESHED = REGISTRY.register("refreshed", RefreshedMobEffect::new);
}
