/*
 * No registration in this code; the constructor simply forwards the instance.
 */
package net.mcreator.magic_swords;

public class MCreatorMBtoMI extends magic_swords.ModElement {

public MCreatorMBtoMI(magic_swords instance) {
		super(instance);
	}
}
