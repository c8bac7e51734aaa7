/*
 * Holds no content; its constructor only hands the mod instance upward.
 */
package net.mcreator.magic_swords;

public class MCreatorBATR extends magic_swords.ModElement {
	public MCreatorBATR(magic_swords instance) {
		super(instance);
	}
}
