/*
 * Holds no content; its constructor only hands the mod instance upward.
 */
package net.mcreator.magic_swords;

public class MCreatorSBAR extends magic_swords.ModElement {
	public MCreatorSBAR(magic_swords instance) {
		super(instance);
	}
}
