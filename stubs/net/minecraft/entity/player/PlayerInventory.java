// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	public boolean func_70441_a(ItemStack stack) {
		return size() < 36 && add(stack);
	}
}
