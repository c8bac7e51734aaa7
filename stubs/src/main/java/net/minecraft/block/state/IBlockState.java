package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's block state (not the game's code): the mod's blocks have one state each.
 */
public interface IBlockState {
	// getBlock
	Block func_177230_c();
}
