// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's item: the values the mod sets, under the game's
 * runtime names. Its text is what the loader prints.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	// maxStackSize
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;

	// setMaxDamage
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return translationKey;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	// setContainerItem
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getDestroySpeed
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	// getItemFromBlock
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * A tool material with its values; EnumHelper.addToolMaterial makes new ones.
	 */
	public static class ToolMaterial {
		final int harvestLevel;
		final int maxUses;
		final float efficiency;
		final float damage;
		final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	@Override
	public String toString() {
		CreativeTabs tab = func_77640_w();
		Set<String> tools = getToolClasses(new ItemStack(this, 1));
		return getRegistryName() + " " + func_77658_a() + " tab=" + (tab == null ? "none" : tab.func_78013_b())
				+ " stack=" + field_77777_bU + " uses=" + maxDamage
				+ (containerItem == null ? "" : " container=" + containerItem.getRegistryName())
				+ (tools.isEmpty() ? "" : " tools=" + tools);
	}
}
