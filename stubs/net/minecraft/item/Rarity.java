// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
