/*
 * Registers one menu type, "visagui", in a deferred register for the "ideas" namespace, so the
 * type exists only after Forge's registration phase runs.
 */
package net.mcreator.ideas.init;

import net.mcreator.ideas.world.inventory.VisaguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ideas");
	/**
	 * IForgeMenuType.create lets the VisaguiMenu constructor also receive a network buffer sent by
	 * the side that opens the menu.
	 */
	public static final RegistryObject<MenuType<VisaguiMenu>> VISAGUI = REGISTRY.register("visagui", () -> IForgeMenuType.create(VisaguiMenu::new));
}
