/*
 * Adds nothing to Item; its properties go straight to the superclass.
 */
package net.mcreator.gummymodreborn.item;

import net.minecraft.world.item.Item;

public class PineappleGummyItem extends Item {
    public PineappleGummyItem(Item.Properties properties) {
        super(properties);
    }
}
