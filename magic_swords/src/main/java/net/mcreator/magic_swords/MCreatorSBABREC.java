/*
 * Holds no content; its constructor only hands the mod instance upward.
 */
package net.mcreator.magic_swords;

public class MCreatorSBABREC extends magic_swords.ModElement {
	public MCreatorSBABREC(magic_swords instance) {
		super(instance);
	}
}
