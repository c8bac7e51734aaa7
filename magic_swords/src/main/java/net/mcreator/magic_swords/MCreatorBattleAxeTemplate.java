/*
 * Defines an item registered as battleaxetemplate: the constructor queues a supplier for
 * ItemCustom, Forge injects the registered item into the static holder, and client-only
 * registerModels reads that holder to bind the inventory model.
 */
package net.mcreator.magic_swords;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBattleAxeTemplate extends magic_swords.ModElement {

	/**
	 * Null until Forge injects the registered item, so nothing may read it before item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("magic_swords:battleaxetemplate")
	public static final Item block = null;
	public MCreatorBattleAxeTemplate(magic_swords instance) {
		super(instance);
		// Queues a supplier rather than an item, so ItemCustom is built only when the supplier
		// runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:battleaxetemplate", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 1;

			this.func_77655_b("battleaxetemplate");
			setRegistryName("battleaxetemplate");


			this.func_77637_a(MCreatorExoticswords.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
