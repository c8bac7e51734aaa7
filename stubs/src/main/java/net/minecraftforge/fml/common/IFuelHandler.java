// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's fuel hook: the furnace asks it for a stack's burn time.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
