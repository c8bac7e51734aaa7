// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.world;

/**
 * Stand-in for the game's read access to a world; the mod only passes it on.
 */
public interface IBlockAccess {
}
