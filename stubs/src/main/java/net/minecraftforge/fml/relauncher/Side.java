package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's sides (not Forge's code): the game's client or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
