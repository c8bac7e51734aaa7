/*
 * Its constructor only hands the mod instance to ModElement; nothing else here.
 */
package net.mcreator.magic_swords;

public class MCreatorLongbladeTemplate extends magic_swords.ModElement {

public MCreatorLongbladeTemplate(magic_swords instance) {
		super(instance);
	}
}
