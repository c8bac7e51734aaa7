/*
 * Holds no content; its constructor only hands the mod instance upward.
 */
package net.mcreator.magic_swords;

public class MCreatorBAHR extends magic_swords.ModElement {
	public MCreatorBAHR(magic_swords instance) {
		super(instance);
	}
}
