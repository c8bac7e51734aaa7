/*
 * Defines one item registered as shaftedbattleaxeblade, built from a supplier added to the mod's
 * item list. Forge fills the static holder by id, and the client-side hook binds metadata 0 to its
 * inventory model. Unlike the handle element, this item goes into a vanilla creative tab.
 */
package net.mcreator.magic_swords;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShaftedBattleAxeBlade extends magic_swords.ModElement {
	/**
	 * Stays null unless an item named shaftedbattleaxeblade is registered under this mod id;
	 * registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("magic_swords:shaftedbattleaxeblade")
	public static final Item block = null;

	public MCreatorShaftedBattleAxeBlade(magic_swords instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:shaftedbattleaxeblade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("shaftedbattleaxeblade");
			setRegistryName("shaftedbattleaxeblade");
			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * These overrides ignore their arguments and return constants for every stack and block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
