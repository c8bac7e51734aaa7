/*
 * Defines a stone-material ore block and its item form. The constructor queues two factories: one
 * builds BlockCustom, and the other wraps the injected block field in an ItemBlock with the same
 * registry name. Blocks must therefore be registered before items, or that field is still null.
 * Mining it yields a metal chunk instead of the ore.
 */
package net.mcreator.magic_swords;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetalOre extends magic_swords.ModElement {
	@GameRegistry.ObjectHolder("magic_swords:metalore")
	public static final Block block = null;

	public MCreatorMetalOre(magic_swords instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magic_swords:metalore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("metalore");
			func_149663_c("metalore");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher to harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorExoticswords.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds exactly one metal chunk; fortune and state are ignored, so the count
			// never rises above 1.
			drops.add(new ItemStack(MCreatorMetalChunk.block, 1));
		}
	}
}
