package net.minecraft.block;

/**
 * Stand-in for the game's block sounds (not the game's code): only the one the mod names.
 */
public class SoundType {
	// stone
	public static final SoundType field_185851_d = new SoundType("stone");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
