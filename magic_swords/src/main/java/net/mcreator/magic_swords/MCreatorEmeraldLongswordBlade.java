/*
 * Defines an item registered as emeraldlongswordblade: a queued supplier builds ItemCustom, Forge
 * injects it into the static holder, and client-only registerModels binds the inventory model from
 * that holder.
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

public class MCreatorEmeraldLongswordBlade extends magic_swords.ModElement {

	/**
	 * Stays null until Forge fills it during registration.
	 */
	@GameRegistry.ObjectHolder("magic_swords:emeraldlongswordblade")
	public static final Item block = null;
	public MCreatorEmeraldLongswordBlade(magic_swords instance) {
		super(instance);
		// Only the supplier is stored here; no item exists yet.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:emeraldlongswordblade", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 1;

			this.func_77655_b("emeraldlongswordblade");
			setRegistryName("emeraldlongswordblade");


			// Passes the vanilla CreativeTabs constant, where the sibling items in this package
			// pass MCreatorExoticswords.tab.
			this.func_77637_a(CreativeTabs.field_78030_b);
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
		 * Returns 1.0F whatever stack or block state is given.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
