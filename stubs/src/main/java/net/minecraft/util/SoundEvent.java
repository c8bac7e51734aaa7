package net.minecraft.util;

/**
 * Stand-in for the game's sound event (not the game's code); the mod only passes none.
 */
public class SoundEvent {
}
