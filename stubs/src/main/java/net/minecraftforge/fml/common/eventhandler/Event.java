// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's event: what the event bus posts.
 */
public class Event {
}
