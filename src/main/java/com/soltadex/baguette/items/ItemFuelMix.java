/*
 * Creative-tab item that burns for 1000 ticks, enough for five 200-tick smelts.
 */
package com.soltadex.baguette.items;

import com.soltadex.baguette.Baguette;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemFuelMix extends Item {
    public ItemFuelMix () {
        super(new Item.Properties().func_200916_a(Baguette.TAB));
    }
    @Override
    public int getBurnTime(ItemStack itemStack){
        return 1000;
    }
}
