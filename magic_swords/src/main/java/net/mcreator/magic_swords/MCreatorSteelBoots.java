/*
 * Contains no items; the constructor merely calls the ModElement constructor.
 */
package net.mcreator.magic_swords;

public class MCreatorSteelBoots extends magic_swords.ModElement {
	public MCreatorSteelBoots(magic_swords instance) {
		super(instance);
	}
}
