/*
 * Registers a sword item, shiftedlongswordweapon, with its own tool material. The constructor
 * queues a factory that builds an anonymous ItemSword subclass, names it and puts it in the mod
 * tab in one chained expression. registerModels later binds the injected field to its inventory
 * model.
 */
package net.mcreator.magic_swords;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShiftedLongswordWeapon extends magic_swords.ModElement {
	@GameRegistry.ObjectHolder("magic_swords:shiftedlongswordweapon")
	public static final Item block = null;

	public MCreatorShiftedLongswordWeapon(magic_swords instance) {
		super(instance);
		// Forge's addToolMaterial takes the name, harvest level 1, 200 uses, efficiency 20, damage
		// 20 and enchantability 2; it runs each time the factory is invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHIFTEDLONGSWORDWEAPON", 1, 200,
				20f, 20f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("shiftedlongswordweapon").setRegistryName("shiftedlongswordweapon")
				.func_77637_a(MCreatorExoticswords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:shiftedlongswordweapon", "inventory"));
	}
}
