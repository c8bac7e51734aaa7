package net.minecraft.world;

/**
 * Stand-in for the game's read access to a world (not the game's code); the mod only passes it on.
 */
public interface IBlockAccess {
}
