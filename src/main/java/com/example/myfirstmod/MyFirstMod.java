/*
 * Creates one shared coin item with default properties, for other code to reuse.
 */
package com.example.myfirstmod;

import net.minecraft.world.item.Item;

public class MyFirstMod {

    public static final UnfoiledChocolateCoinItem UNFOILED_CHOCOLATE_COIN = new UnfoiledChocolateCoinItem(new Item.Properties());
}
