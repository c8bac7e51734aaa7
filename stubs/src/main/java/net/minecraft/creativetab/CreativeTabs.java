// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's creative tabs: a label and an icon. Of the game's
 * own tabs it holds the two that the mod names; their icons are the game's items, not held here.
 */
public abstract class CreativeTabs {
	// buildingBlocks
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	// misc
	public static final CreativeTabs field_78026_f = vanilla("misc");

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	// getTabLabel
	public String func_78013_b() {
		return tabLabel;
	}

	// getTabIconItem
	public abstract ItemStack func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
