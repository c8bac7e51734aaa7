// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraft.item;

/**
 * Stand-in for the game's item stack: an item and a count; a stack of no
 * item or of no count is empty.
 */
public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	// getCount
	public int func_190916_E() {
		return count;
	}

	// isEmpty
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "nothing" : count + "x" + item.getRegistryName();
	}
}
