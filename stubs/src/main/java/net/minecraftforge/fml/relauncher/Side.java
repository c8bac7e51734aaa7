// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's sides: the game's client or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
