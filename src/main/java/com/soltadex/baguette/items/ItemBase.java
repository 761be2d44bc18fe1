/*
 * Plain item type whose only setting is Baguette.TAB, applied through func_200916_a.
 */
package com.soltadex.baguette.items;

import com.soltadex.baguette.Baguette;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(Baguette.TAB));
    }
}
