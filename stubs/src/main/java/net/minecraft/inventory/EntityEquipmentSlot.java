package net.minecraft.inventory;

/**
 * Stand-in for the game's armor slots (not the game's code), in the order of their index: feet 0,
 * legs 1, chest 2, head 3.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
