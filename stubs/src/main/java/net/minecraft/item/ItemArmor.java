// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for the game's armor piece: one to a stack; its reduction is the
 * material's at the slot's index, its uses the material's durability times the slot's base.
 */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	// armorType
	public final EntityEquipmentSlot field_77881_a;
	// damageReduceAmount
	public final int field_77879_b;
	// toughness
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.ordinal()];
		field_189415_e = material.toughness;
		field_77777_bU = 1;
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()]);
	}

	// getArmorMaterial
	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public String toString() {
		return super.toString() + " slot=" + field_77881_a + " reduction=" + field_77879_b + " toughness="
				+ field_189415_e + " texture=" + material.func_179242_c();
	}

	/**
	 * An armor material with its values; EnumHelper.addArmorMaterial makes new ones.
	 */
	public static class ArmorMaterial {
		private final String textureName;
		final int durability;
		final int[] reductionAmounts;
		final int enchantability;
		final SoundEvent soundEvent;
		final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		// getName: the texture name
		public String func_179242_c() {
			return textureName;
		}
	}
}
