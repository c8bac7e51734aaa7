/*
 * Defines a sword registered as emeraldlongsword on its own tool material; the supplier queued on
 * the mod instance builds it, and client-only registerModels binds its inventory model via the
 * injected holder.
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

public class MCreatorEmeraldLongsword extends magic_swords.ModElement {

	@GameRegistry.ObjectHolder("magic_swords:emeraldlongsword")
	public static final Item block = null;
	public MCreatorEmeraldLongsword(magic_swords instance) {
		super(instance);
		// The material EMERALDLONGSWORD (harvest level 1, 400 uses, efficiency 40, damage 40,
		// enchantability 2) is created inside the supplier, so only when the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDLONGSWORD", 1, 400,
				40f, 40f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The map's value is never read; returning keySet yields just the one entry sword.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}

				.func_77655_b("emeraldlongsword").setRegistryName("emeraldlongsword")
				.func_77637_a(MCreatorExoticswords.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:emeraldlongsword", "inventory"));
	}
}
