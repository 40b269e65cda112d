// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Opens menu and screen on the spot; the game's Player returns empty, and only ServerPlayer
	 * opens menus.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = this;
		MenuScreens.m_96201_(f_36096_.m_6772_(), minecraft, containerCounter, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}
}
