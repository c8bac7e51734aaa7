/*
 * Defines an item registered as longswordbrace; the constructor queues an ItemCustom supplier,
 * Forge injects the registered item into the holder field, and client-only registerModels attaches
 * the inventory model through it.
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

public class MCreatorLongSwordBrace extends magic_swords.ModElement {

	/**
	 * The holder id is the magic_swords domain plus the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("magic_swords:longswordbrace")
	public static final Item block = null;
	public MCreatorLongSwordBrace(magic_swords instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * SideOnly strips this method from dedicated servers, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:longswordbrace", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 1;

			this.func_77655_b("longswordbrace");
			setRegistryName("longswordbrace");


			this.func_77637_a(MCreatorExoticswords.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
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
