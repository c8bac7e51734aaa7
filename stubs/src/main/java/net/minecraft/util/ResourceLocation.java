// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.util;

/**
 * Stand-in for the game's resource id "domain:path"; a name without a
 * domain is in "minecraft", and both parts are lower case.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	// getResourcePath
	public String func_110623_a() {
		return path;
	}

	// getResourceDomain
	public String func_110624_b() {
		return domain;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
