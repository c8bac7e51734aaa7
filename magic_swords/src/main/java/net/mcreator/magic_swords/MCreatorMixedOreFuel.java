/*
 * Gives mixed ore a fuel value of 10000; every other stack gets 0.
 */
package net.mcreator.magic_swords;

import net.minecraft.item.ItemStack;

public class MCreatorMixedOreFuel extends magic_swords.ModElement {
	public MCreatorMixedOreFuel(magic_swords instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results of the two stacks are compared, by reference.
		if (fuel.func_77973_b() == new ItemStack(MCreatorMixedOre.block, 1).func_77973_b())
			return 10000;
		else
			return 0;
	}
}
