// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.inventory;

/**
 * Stand-in for the game's armor slots, in the order of their index: feet 0,
 * legs 1, chest 2, head 3.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
