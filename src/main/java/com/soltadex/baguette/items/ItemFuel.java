/*
 * Item in the mod's creative tab that a furnace can burn, lasting 800 ticks.
 */
package com.soltadex.baguette.items;

import com.soltadex.baguette.Baguette;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemFuel extends Item {
    // Create the Item object here.
    public ItemFuel () {
        super(new Item.Properties().func_200916_a(Baguette.TAB));
    }
    @Override
    public int getBurnTime(ItemStack itemStack){
        // 800 ticks covers four standard 200-tick furnace smelts.
        return 800;
    }
}
