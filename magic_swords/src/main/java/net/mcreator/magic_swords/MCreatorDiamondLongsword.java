/*
 * Defines a sword registered as diamondlongsword on its own tool material, queues its supplier on
 * the mod instance and, on the client, binds its inventory model through the injected holder
 * field.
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

public class MCreatorDiamondLongsword extends magic_swords.ModElement {

	@GameRegistry.ObjectHolder("magic_swords:diamondlongsword")
	public static final Item block = null;
	public MCreatorDiamondLongsword(magic_swords instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so the material DIAMONDLONGSWORD (harvest
		// level 1, 300 uses, efficiency 30, damage 30, enchantability 2) is created only when the
		// supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDLONGSWORD", 1, 300,
				30f, 30f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is discarded and callers see just
				// the single entry sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}

				.func_77655_b("diamondlongsword").setRegistryName("diamondlongsword")
				.func_77637_a(MCreatorExoticswords.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:diamondlongsword", "inventory"));
	}
}
