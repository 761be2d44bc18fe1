/*
 * Sword whose tier, damage, speed and properties all come from the caller, and which also burns as
 * fuel for 2800 ticks, fourteen 200-tick smelts.
 */
package com.soltadex.baguette.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class ItemFuelSword extends SwordItem {
    // Create the Item object here.
    public ItemFuelSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);

    }
    @Override
    public int getBurnTime(ItemStack itemStack){
        return 2800;
    }
}
