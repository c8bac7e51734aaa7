/*
 * Creates four metal armor pieces that share one material and adds a supplier for each to the
 * instance's item list. Each piece is built inside a lambda, so nothing is constructed until that
 * supplier is called. After registration, Forge fills the four static fields by registry id. On
 * the client, registerModels then reads those fields to bind each item to its inventory model, so
 * it must run only after registration has filled them.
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

public class MCreatorMetalArmor extends magic_swords.ModElement {

	/**
	 * Forge injects the registered item into this final field by reflection, so any code that
	 * reads it before injection gets null.
	 */
	@GameRegistry.ObjectHolder("magic_swords:metalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magic_swords:metalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magic_swords:metalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magic_swords:metalarmorboots")
	public static final Item boots = null;

	/**
	 * The material's enchantability is 9 and its equip sound is null, and the texture name sets
	 * where the worn armor textures are looked up.
	 */
	public MCreatorMetalArmor(magic_swords instance) {
		super(instance);
		// Durability factor 40 times the slot bases gives boots 520, legs 600, chest 640 and
		// helmet 440 uses. Reduction runs boots, legs, chest, helmet: 9, 20, 16, 10. Toughness is
		// 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METALARMOR",
				"magic_swords:metalarmor", 40, new int[] { 9, 20, 16, 10 }, 9,
				null, 1f);

		// All four pieces share this one material, so changing it changes every slot.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("metalarmorhelmet")
						.setRegistryName("metalarmorhelmet")
						.func_77637_a(MCreatorExoticswords.tab));

		// setRegistryName adds the mod's domain, giving magic_swords:metalarmorbody, the id that
		// the body field is bound to.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("metalarmorbody")
						.setRegistryName("metalarmorbody")
						.func_77637_a(MCreatorExoticswords.tab));

		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("metalarmorlegs")
						.setRegistryName("metalarmorlegs")
						.func_77637_a(MCreatorExoticswords.tab));

		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("metalarmorboots")
						.setRegistryName("metalarmorboots")
						.func_77637_a(MCreatorExoticswords.tab));

	}

	/**
	 * Each id must match its ObjectHolder field, or that field is still null here.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the variant inventory selects this item's inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("magic_swords:metalarmorhelmet",
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("magic_swords:metalarmorbody",
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("magic_swords:metalarmorlegs",
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magic_swords:metalarmorboots",
						"inventory"));
	}

}
