/*
 * Registers nothing itself; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.magic_swords;

public class MCreatorMetalHelm extends magic_swords.ModElement {
	public MCreatorMetalHelm(magic_swords instance) {
		super(instance);
	}
}
