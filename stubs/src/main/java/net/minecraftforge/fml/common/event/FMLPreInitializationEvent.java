// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's first loading step, given to a mod's preInit.
 */
public class FMLPreInitializationEvent {
}
