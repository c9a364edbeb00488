/*
 * A plain item with default properties, used for the Mynthoser's four outer inputs.
 */
package be.telvario.mynthosjuice.item;

import net.minecraft.world.item.Item;

public class MynthospartItem extends Item {
    public MynthospartItem() {
        super(new Item.Properties());
    }
}
