/*
 * Holds no items or logic; only forwards the mod instance to ModElement.
 */
package net.mcreator.magic_swords;

public class MCreatorDLBREC extends magic_swords.ModElement {

public MCreatorDLBREC(magic_swords instance) {
		super(instance);
	}
}
