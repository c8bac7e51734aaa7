/*
 * Only forwards the mod instance to ModElement; adds no items, recipes or hooks.
 */
package net.mcreator.magic_swords;

public class MCreatorMixedOreCraft extends magic_swords.ModElement {
	public MCreatorMixedOreCraft(magic_swords instance) {
		super(instance);
	}
}
