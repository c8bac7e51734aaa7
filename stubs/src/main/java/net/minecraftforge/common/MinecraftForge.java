package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Stand-in for Forge's main class (not Forge's code): the bus of the game's events.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
