// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.item;

/**
 * Stand-in for the game's sword: one to a stack, as many uses as its
 * material, and 3 more attack damage than the material.
 */
public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		attackDamage = 3F + material.damage;
	}

	@Override
	public String toString() {
		return super.toString() + " damage=" + attackDamage;
	}
}
