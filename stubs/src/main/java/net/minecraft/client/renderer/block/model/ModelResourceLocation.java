// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's model id: a resource id and a variant, shown as
 * "domain:path#variant".
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
