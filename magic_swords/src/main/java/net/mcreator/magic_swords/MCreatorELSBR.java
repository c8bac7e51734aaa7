/*
 * Registers nothing in this code; its constructor just calls super with the instance.
 */
package net.mcreator.magic_swords;

public class MCreatorELSBR extends magic_swords.ModElement {

public MCreatorELSBR(magic_swords instance) {
		super(instance);
	}
}
