// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Only the item's name here; Minecraft's puts the count first, as in 1 arrow.
	 */
	@Override
	public String toString() {
		return item.toString();
	}
}
