package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge's event on the client when item models are set (not Forge's code).
 */
public class ModelRegistryEvent extends Event {
}
