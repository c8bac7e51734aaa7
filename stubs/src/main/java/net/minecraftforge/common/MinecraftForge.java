// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Stand-in for Forge's main class: the bus of the game's events.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
