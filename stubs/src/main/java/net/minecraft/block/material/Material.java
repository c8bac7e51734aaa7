// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials: only the one the mod names.
 */
public class Material {
	// rock
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
