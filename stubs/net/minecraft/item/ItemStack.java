// Stand-in for Minecraft: an item is its interned registry name.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack("minecraft:air");
	private final String item;

	public ItemStack(String item) {
		this.item = item.intern();
	}

	public String func_77973_b() {
		return item;
	}
}
