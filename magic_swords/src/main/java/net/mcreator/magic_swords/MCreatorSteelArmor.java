/*
 * Builds four steel armor pieces, one per equipment slot, that all share one armor material. The
 * material is created once in the constructor and captured by each of the four factory lambdas.
 * After Forge registers the items, it injects them into the four fields, and registerModels binds
 * each field to the inventory model named after its registry name.
 */
package net.mcreator.magic_swords;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelArmor extends magic_swords.ModElement {
	@GameRegistry.ObjectHolder("magic_swords:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magic_swords:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magic_swords:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magic_swords:steelarmorboots")
	public static final Item boots = null;

	public MCreatorSteelArmor(magic_swords instance) {
		super(instance);
		// Forge's addArmorMaterial gets a texture name, durability 45, a per-slot reduction array,
		// enchantability 9, no equip sound and toughness 1.3. The array is indexed by slot index
		// with feet first, so the boots get 14, legs 21, chest 25 and helmet 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR",
				"magic_swords:steelinumarmor", 45, new int[] { 14, 21, 25, 15 }, 9, null, 1.3F);
		// The 0 is the render index; only the slot and the names differ between the four pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet")
				.func_77637_a(MCreatorExoticswords.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody")
				.func_77637_a(MCreatorExoticswords.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs")
				.func_77637_a(MCreatorExoticswords.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots")
				.func_77637_a(MCreatorExoticswords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("magic_swords:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("magic_swords:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("magic_swords:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magic_swords:steelarmorboots", "inventory"));
	}
}
