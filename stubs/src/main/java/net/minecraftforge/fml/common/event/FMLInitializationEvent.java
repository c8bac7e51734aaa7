package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's loading step after the registries, given to a mod's init (not Forge's
 * code).
 */
public class FMLInitializationEvent {
}
