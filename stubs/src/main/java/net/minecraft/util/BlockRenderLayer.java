// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.util;

/**
 * Stand-in for the game's render layers: only the one the mod names.
 */
public enum BlockRenderLayer {
	SOLID
}
