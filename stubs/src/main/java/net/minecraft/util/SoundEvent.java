// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.util;

/**
 * Stand-in for the game's sound event; the mod only passes none.
 */
public class SoundEvent {
}
