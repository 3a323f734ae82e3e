// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.potion;

public class Effects {
	public static final String field_76424_c = "speed";
	public static final String field_76422_e = "haste";
	public static final String field_76428_l = "regeneration";
	public static final String field_76420_g = "strength";
}
