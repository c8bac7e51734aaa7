// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's furnace recipes: what a stack smelts into and the
 * experience that the result gives, matched on the item.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	// instance
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	// addSmeltingRecipe
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	// getSmeltingResult
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	// getSmeltingExperience
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return 0F;
	}

	// getSmeltingList
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
