/*
 * Adds no items or blocks; the constructor only calls the ModElement constructor.
 */
package net.mcreator.magic_swords;

public class MCreatorLongSwordBraceCraft extends magic_swords.ModElement {

public MCreatorLongSwordBraceCraft(magic_swords instance) {
		super(instance);
	}
}
