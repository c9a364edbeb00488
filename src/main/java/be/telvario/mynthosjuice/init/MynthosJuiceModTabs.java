/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a mynthos
 * juice stack, and which lists the mod's block and three items.
 */
package be.telvario.mynthosjuice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MynthosJuiceModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mynthos_juice");
    public static final RegistryObject<CreativeModeTab> MYNTHOSJUICETAB = REGISTRY.register("mynthosjuicetab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mynthos_juice.mynthosjuicetab")).m_257737_(() -> new ItemStack(MynthosJuiceModItems.MYNTHOS_JUICE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(MynthosJuiceModBlocks.MYNTHOSER.get().m_5456_());
                tabData.m_246326_(MynthosJuiceModItems.MYNTHOSPART.get());
                tabData.m_246326_(MynthosJuiceModItems.PLAYER_JUICE.get());
                tabData.m_246326_(MynthosJuiceModItems.MYNTHOS_JUICE.get());
            }).m_257652_());
}
