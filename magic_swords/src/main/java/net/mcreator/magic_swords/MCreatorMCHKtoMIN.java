/*
 * During init, registers one smelting recipe turning one MCreatorMetalChunk.block stack into one
 * MCreatorMetalIngot.block stack, giving 1F experience.
 */
package net.mcreator.magic_swords;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMCHKtoMIN extends magic_swords.ModElement {

	public MCreatorMCHKtoMIN(magic_swords instance) {
		super(instance);
	}

	/**
	 * Runs at init rather than in the constructor, so both static fields are read only at this
	 * event.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMetalChunk.block, 1),
				new ItemStack(MCreatorMetalIngot.block, 1), 1F);
	}
}
