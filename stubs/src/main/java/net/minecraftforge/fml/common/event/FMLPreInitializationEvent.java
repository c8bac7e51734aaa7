package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's first loading step, given to a mod's preInit (not Forge's code).
 */
public class FMLPreInitializationEvent {
}
