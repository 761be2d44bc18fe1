/*
 * Reusable crafting tool: the two container hooks together hand back a copy of this item whenever
 * it is used in a recipe.
 */
package com.soltadex.baguette.items;

import com.soltadex.baguette.Baguette;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPestle extends Item {
    public ItemPestle() {
        super(new Item.Properties().func_200916_a(Baguette.TAB));
    }

    /**
     * Returns true for every stack, so getContainerItem below is always consulted.
     */
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    // The item stays in the crafting grid after use
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Builds a fresh one-item stack, not the incoming stack, so its count and data are not
        // carried over.
        return new ItemStack(this);
    }
}
