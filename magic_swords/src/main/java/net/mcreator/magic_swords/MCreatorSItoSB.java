/*
 * Contributes no content; the constructor just calls super with the instance.
 */
package net.mcreator.magic_swords;

public class MCreatorSItoSB extends magic_swords.ModElement {
	public MCreatorSItoSB(magic_swords instance) {
		super(instance);
	}
}
