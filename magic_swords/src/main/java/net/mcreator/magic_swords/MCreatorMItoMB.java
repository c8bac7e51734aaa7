/*
 * Empty mod element whose constructor only calls super with the instance.
 */
package net.mcreator.magic_swords;

public class MCreatorMItoMB extends magic_swords.ModElement {

public MCreatorMItoMB(magic_swords instance) {
		super(instance);
	}
}
