package net.minecraft.util.math;

/**
 * Stand-in for the game's block position (not the game's code).
 */
public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
