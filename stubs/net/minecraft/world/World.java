// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.world;

public class World {
}
