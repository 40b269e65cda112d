// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
