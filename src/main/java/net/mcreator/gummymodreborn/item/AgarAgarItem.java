/*
 * Adds nothing to Item; its properties go straight to the superclass.
 */
package net.mcreator.gummymodreborn.item;

import net.minecraft.world.item.Item;

public class AgarAgarItem extends Item {
    public AgarAgarItem(Item.Properties properties) {
        super(properties);
    }
}
