/*
 * Adds nothing to Item; its properties go straight to the superclass.
 */
package net.mcreator.gummymodreborn.item;

import net.minecraft.world.item.Item;

public class GumsteelRodItem extends Item {
    public GumsteelRodItem(Item.Properties properties) {
        super(properties);
    }
}
