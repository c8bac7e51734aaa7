/*
 * Only passes the mod instance to the ModElement constructor; registers nothing here.
 */
package net.mcreator.magic_swords;

public class MCreatorDiamondlongswordrec extends magic_swords.ModElement {

public MCreatorDiamondlongswordrec(magic_swords instance) {
		super(instance);
	}
}
