/*
 * Defines a block registered as metalblock plus its item form: the constructor queues a
 * BlockCustom supplier and an ItemBlock supplier, Forge injects the block into the holder, and
 * client-only registerModels binds the item's inventory model.
 */
package net.mcreator.magic_swords;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetalBlock extends magic_swords.ModElement {

	@GameRegistry.ObjectHolder("magic_swords:metalblock")
	public static final Block block = null;
	public MCreatorMetalBlock(magic_swords instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected holder, so block registration and injection must come before this
		// supplier runs; with block still null, getRegistryName throws NullPointerException.
		instance.items.add(() ->
				new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magic_swords:metalblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// The holder id and this name must agree, since the ItemBlock copies the block's
			// registry name.
			setRegistryName("metalblock");
			this.func_149663_c("metalblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);


			this.func_149647_a(MCreatorExoticswords.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
