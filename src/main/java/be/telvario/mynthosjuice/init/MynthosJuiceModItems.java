/*
 * Declares the mod's four items in a deferred item register under the mynthos_juice namespace: a
 * block item for the mynthoser block plus three standalone items, each built lazily by its
 * supplier.
 */
package be.telvario.mynthosjuice.init;

import be.telvario.mynthosjuice.item.MynthosJuiceItem;
import be.telvario.mynthosjuice.item.MynthospartItem;
import be.telvario.mynthosjuice.item.PlayerJuiceItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MynthosJuiceModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mynthos_juice");
    /**
     * Reading MynthosJuiceModBlocks.MYNTHOSER here loads that class first, so the block's registry
     * object exists before its item is declared.
     */
    public static final RegistryObject<Item> MYNTHOSER = block(MynthosJuiceModBlocks.MYNTHOSER);
    public static final RegistryObject<Item> MYNTHOSPART = REGISTRY.register("mynthospart",
            () -> new MynthospartItem());
    public static final RegistryObject<Item> PLAYER_JUICE = REGISTRY.register("player_juice",
            () -> new PlayerJuiceItem());
    public static final RegistryObject<Item> MYNTHOS_JUICE = REGISTRY.register("mynthos_juice",
            () -> new MynthosJuiceItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because the block only exists once block
        // registration has run; the item name comes from the block's id, so block and item share
        // one name.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
