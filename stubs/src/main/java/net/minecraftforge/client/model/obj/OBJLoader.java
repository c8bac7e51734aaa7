// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Forge's OBJ model loader: records the domains whose OBJ models
 * may load.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getEnabledDomains() {
		return enabledDomains;
	}
}
