/*
 * Defines a sword item, "shaftedbattleaxe", with its own tool material, and on the client binds
 * its inventory model. The constructor queues a supplier in instance.items, so the item is built
 * later, when that list is used. registerModels depends on Forge having filled the block field by
 * then.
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

public class MCreatorShaftedBattleAxe extends magic_swords.ModElement {
	/**
	 * Forge fills this only because setRegistryName below uses the same "shaftedbattleaxe" id.
	 */
	@GameRegistry.ObjectHolder("magic_swords:shaftedbattleaxe")
	public static final Item block = null;

	public MCreatorShaftedBattleAxe(magic_swords instance) {
		super(instance);

		// The tool material has harvest level 1, 250 uses, efficiency 25.0F, damage 25.0F and
		// enchantability 2, and it is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHAFTEDBATTLEAXE", 1, 250, 25.0F, 25.0F, 2)) {
			// Gives the single tool class "sword" for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key reaches callers, because keySet() drops the value 1.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("shaftedbattleaxe").setRegistryName("shaftedbattleaxe").func_77637_a(MCreatorExoticswords.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs block injected from the "magic_swords:shaftedbattleaxe" holder above.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:shaftedbattleaxe", "inventory"));
	}
}
