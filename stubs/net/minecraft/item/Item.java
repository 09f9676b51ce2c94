// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class Item {
	private final String name;

	/**
	 * Minecraft's takes Properties.
	 */
	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
