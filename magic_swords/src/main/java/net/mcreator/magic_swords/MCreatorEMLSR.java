/*
 * Empty mod element: the constructor forwards the instance and adds nothing.
 */
package net.mcreator.magic_swords;

public class MCreatorEMLSR extends magic_swords.ModElement {

public MCreatorEMLSR(magic_swords instance) {
		super(instance);
	}
}
