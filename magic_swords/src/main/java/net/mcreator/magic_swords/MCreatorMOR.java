/*
 * Contributes nothing here beyond passing the instance to ModElement.
 */
package net.mcreator.magic_swords;

public class MCreatorMOR extends magic_swords.ModElement {

public MCreatorMOR(magic_swords instance) {
		super(instance);
	}
}
