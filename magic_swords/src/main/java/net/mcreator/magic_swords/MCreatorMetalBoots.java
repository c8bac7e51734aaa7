/*
 * Only forwards the mod instance to ModElement; defines no items here.
 */
package net.mcreator.magic_swords;

public class MCreatorMetalBoots extends magic_swords.ModElement {

public MCreatorMetalBoots(magic_swords instance) {
		super(instance);
	}
}
