// Stand-in for Minecraft 1.16, not Minecraft: only what the baguette mod and its start use.
package net.minecraft.potion;

public class Effects {
	/**
	 * Bare ids here; Minecraft's getName gives translation keys.
	 */
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76444_x = new Effect("absorption");
}
