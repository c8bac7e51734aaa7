/*
 * The constructor passes the instance to super and nothing more is set up.
 */
package net.mcreator.magic_swords;

public class MCreatorMetalChest extends magic_swords.ModElement {

public MCreatorMetalChest(magic_swords instance) {
		super(instance);
	}
}
