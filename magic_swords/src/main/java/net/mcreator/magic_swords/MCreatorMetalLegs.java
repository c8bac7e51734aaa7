/*
 * Holds no items or hooks; the constructor only calls the ModElement constructor.
 */
package net.mcreator.magic_swords;

public class MCreatorMetalLegs extends magic_swords.ModElement {
	public MCreatorMetalLegs(magic_swords instance) {
		super(instance);
	}
}
