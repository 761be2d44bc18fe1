// Stand-in for Minecraft 1.16, not Minecraft: only what the baguette mod and its start use.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Joins no tab list, unlike Minecraft's.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	// The stack shown as the tab's icon.
	public abstract ItemStack func_78016_d();
}
