/*
 * Defines an item registered as diamondlongswordblade; the constructor only queues a supplier for
 * ItemCustom, Forge later injects the registered instance into the static holder, and client-only
 * registerModels uses that holder for the inventory model.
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

public class MCreatorDiamondLongswordBlade extends magic_swords.ModElement {

	/**
	 * Injected by Forge after registration; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("magic_swords:diamondlongswordblade")
	public static final Item block = null;
	public MCreatorDiamondLongswordBlade(magic_swords instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same id string as the holder, with metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:diamondlongswordblade", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 1;

			this.func_77655_b("diamondlongswordblade");
			setRegistryName("diamondlongswordblade");


			this.func_77637_a(MCreatorExoticswords.tab);
		}
		/**
		 * These overrides ignore their arguments and return constants: 0, 0 and 1.0F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
