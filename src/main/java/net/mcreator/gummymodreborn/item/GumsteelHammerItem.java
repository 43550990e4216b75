/*
 * Adds nothing to Item; its properties go straight to the superclass.
 */
package net.mcreator.gummymodreborn.item;

import net.minecraft.world.item.Item;

public class GumsteelHammerItem extends Item {
    public GumsteelHammerItem(Item.Properties properties) {
        super(properties);
    }
}
