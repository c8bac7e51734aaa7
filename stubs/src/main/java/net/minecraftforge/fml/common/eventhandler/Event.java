package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's event (not Forge's code): what the event bus posts.
 */
public class Event {
}
