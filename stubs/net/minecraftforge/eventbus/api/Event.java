// Forge 47 stand-in, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
