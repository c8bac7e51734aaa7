package net.minecraft.util;

/**
 * Stand-in for the game's render layers (not the game's code): only the one the mod names.
 */
public enum BlockRenderLayer {
	SOLID
}
