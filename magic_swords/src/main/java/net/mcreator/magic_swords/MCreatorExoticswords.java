package net.mcreator.magic_swords;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExoticswords extends magic_swords.ModElement {
	/**
	 * The mod's creative tab; set here, before any item or block factory reads it.
	 */
	public static CreativeTabs tab;

	public MCreatorExoticswords(magic_swords instance) {
		super(instance);
		tab = new CreativeTabs("tabexoticswords") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDiamondLongsword.block, 1);
			}
		};
	}
}
