/*
 * Adds a furnace recipe turning one steel chunk into one steel ingot, giving 1F experience.
 */
package net.mcreator.magic_swords;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSCHKtoSIN extends magic_swords.ModElement {
	public MCreatorSCHKtoSIN(magic_swords instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, after registration, so both injected item fields are already set.
		GameRegistry.addSmelting(new ItemStack(MCreatorSteelChunk.block, 1),
				new ItemStack(MCreatorSteelIngot.block, 1), 1F);
	}
}
