// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Minecraft also counts an air stack as empty; this stub does not.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public String toString() {
		return count + " " + item;
	}
}
