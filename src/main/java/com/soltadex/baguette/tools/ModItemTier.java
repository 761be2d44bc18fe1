/*
 * Holds the numbers of the mod's sword tiers. Each constant stores its five values once, at
 * construction, and the IItemTier getters hand them back unchanged for the sword items to read.
 * For example, SwordItem adds func_200929_c to a sword's own damage.
 */
package com.soltadex.baguette.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tiers of the baguette swords: harvest level, uses, efficiency, attack damage bonus and
 * enchantability.
 */
public enum ModItemTier implements IItemTier {
	BAGUETTE(0, 59, 2.0F, 0.0F, 15),
	COAL(1, 131, 4.0F, 1.0F, 5),
	IRON(2, 250, 6.0F, 2.0F, 14),
	LAPIS(2, 200, 6.0F, 2.0F, 22),
	GOLD(0, 32, 12.0F, 0.0F, 22),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10),
	OBSIDIAN(3, 2000, 7.0F, 3.0F, 10),
	/**
	 * NETHERITE has the largest damage bonus (4) and the most uses (2031). Durability and damage
	 * rise with the tier, except GOLD, which trades uses (32) for efficiency (12).
	 */
	NETHERITE(4, 2031, 9.0F, 4.0F, 15);

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;

	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
	}

	/**
	 * ModLoader's listing prints this maximum use count as the sword's durability.
	 */
	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	// No material repairs a baguette.
	@Override
	public Ingredient func_200924_f() {
		return Ingredient.field_193370_a;
	}
}
