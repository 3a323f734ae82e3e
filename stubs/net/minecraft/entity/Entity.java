// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.entity;

public class Entity {
}
