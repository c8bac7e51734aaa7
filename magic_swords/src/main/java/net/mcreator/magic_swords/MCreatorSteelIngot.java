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

public class MCreatorSteelIngot extends magic_swords.ModElement {
	/**
	 * Null until Forge injects the registered item. MCreatorSCHKtoSIN smelts steel chunks into it.
	 */
	@GameRegistry.ObjectHolder("magic_swords:steelingot")
	public static final Item block = null;

	public MCreatorSteelIngot(magic_swords instance) {
		super(instance);
		// Deferred: the item is created when the supplier is called, not in this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The path must match the registry name "steelingot" set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_swords:steelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelingot");
			setRegistryName("steelingot");
			func_77637_a(MCreatorExoticswords.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
