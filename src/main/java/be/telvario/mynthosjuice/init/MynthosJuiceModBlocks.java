/*
 * Registers the mod's one block, the mynthoser, under the mynthos_juice namespace through a Forge
 * deferred register; the supplier only creates the block object when Forge fills the block
 * registry.
 */
package be.telvario.mynthosjuice.init;

import be.telvario.mynthosjuice.block.MynthoserBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MynthosJuiceModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mynthos_juice");
    public static final RegistryObject<Block> MYNTHOSER = REGISTRY.register("mynthoser",
            () -> new MynthoserBlock());
}
