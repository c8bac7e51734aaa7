// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's loading step after the registries, given to a mod's init.
 */
public class FMLInitializationEvent {
}
