package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's fuel hook (not Forge's code): the furnace asks it for a stack's burn time.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
