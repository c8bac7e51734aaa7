// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's block: the values the mod sets, under the game's
 * runtime names, and what breaking it drops. Its text is what the loader prints.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private SoundType soundType = SoundType.field_185851_d;
	private String translationKey;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity = 255;
	private CreativeTabs tabToDisplayOn;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	// setUnlocalizedName
	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a() {
		return translationKey;
	}

	// setSoundType
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	// setHardness
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	// setResistance
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	// setLightLevel
	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	// setLightOpacity
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	// getCreativeTabToDisplayOn
	public CreativeTabs func_149708_J() {
		return tabToDisplayOn;
	}

	// getBlockLayer
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	// getDefaultState
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * What breaking it drops: one of its own item form.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
			int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}

	/**
	 * What breaking the block in that state at that place and fortune drops, as the game asks it.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		NonNullList<ItemStack> ret = NonNullList.func_191196_a();
		getDrops(ret, world, pos, state, fortune);
		return ret;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + translationKey + " tab="
				+ (tabToDisplayOn == null ? "none" : tabToDisplayOn.func_78013_b()) + " material=" + material
				+ " sound=" + soundType + " hardness=" + hardness + " resistance=" + resistance + " light="
				+ lightValue + " opacity=" + lightOpacity + " harvest=" + harvestTool + ":" + harvestLevel
				+ " layer=" + func_180664_k();
	}
}
