/*
 * A plain item with default properties, used for the Mynthoser's centre input.
 */
package be.telvario.mynthosjuice.item;

import net.minecraft.world.item.Item;

public class PlayerJuiceItem extends Item {
    public PlayerJuiceItem() {
        super(new Item.Properties());
    }
}
