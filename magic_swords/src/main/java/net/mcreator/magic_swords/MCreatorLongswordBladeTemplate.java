/*
 * Defines an item registered as longswordbladetemplate: a supplier queued on the mod instance
 * builds ItemCustom, Forge injects the result into the static holder, and client-only
 * registerModels binds its inventory model from that holder.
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

public class MCreatorLongswordBladeTemplate extends magic_swords.ModElement {

	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("magic_swords:longswordbladetemplate")
	public static final Item block = null;

	public MCreatorLongswordBladeTemplate(magic_swords instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:longswordbladetemplate", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Sets the same properties as the other ItemCustom classes in this package, plus the
		 * self-referencing call at the end.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("longswordbladetemplate");
			setRegistryName("longswordbladetemplate");
			this.func_77637_a(MCreatorExoticswords.tab);
			// the template stays in the crafting grid as its own container item
			this.func_77642_a(this);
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
		 * Every override here ignores its arguments and returns a constant: 0, 0 and 1.0F.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
