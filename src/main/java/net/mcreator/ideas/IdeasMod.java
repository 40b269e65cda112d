/*
 * Mod entry point: when the loader builds it, it attaches the mod's eight deferred registers to
 * the mod event bus so their entries are created during registry events.
 */
package net.mcreator.ideas;

import net.mcreator.ideas.init.IdeasModBlocks;
import net.mcreator.ideas.init.IdeasModEntities;
import net.mcreator.ideas.init.IdeasModItems;
import net.mcreator.ideas.init.IdeasModMenus;
import net.mcreator.ideas.init.IdeasModMobEffects;
import net.mcreator.ideas.init.IdeasModPotions;
import net.mcreator.ideas.init.IdeasModSounds;
import net.mcreator.ideas.init.IdeasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ideas")
public class IdeasMod {
	public IdeasMod() {
		// Each register must be attached to this mod-specific bus, or its entries are never
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdeasModSounds.REGISTRY.register(bus);
		IdeasModBlocks.REGISTRY.register(bus);
		IdeasModItems.REGISTRY.register(bus);
		IdeasModEntities.REGISTRY.register(bus);
		IdeasModTabs.REGISTRY.register(bus);
		IdeasModMobEffects.REGISTRY.register(bus);
		IdeasModPotions.REGISTRY.register(bus);
		IdeasModMenus.REGISTRY.register(bus);
	}
}
