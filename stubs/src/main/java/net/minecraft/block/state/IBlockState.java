// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's block state: the mod's blocks have one state each.
 */
public interface IBlockState {
	// getBlock
	Block func_177230_c();
}
