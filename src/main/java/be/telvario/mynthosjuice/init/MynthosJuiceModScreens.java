/*
 * On the client only, during client setup, pairs each registered menu type with the constructor of
 * the screen that draws it.
 */
package be.telvario.mynthosjuice.init;

import be.telvario.mynthosjuice.client.gui.MynthosPressGuiScreen;
import be.telvario.mynthosjuice.client.gui.MynthoserGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MynthosJuiceModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the pairing to the main thread after parallel setup; by then the menu
        // registry objects are filled, so get() returns their values.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(MynthosJuiceModMenus.MYNTHOSER_GUI.get(), MynthoserGuiScreen::new);
            MenuScreens.m_96206_(MynthosJuiceModMenus.MYNTHOS_PRESS_GUI.get(), MynthosPressGuiScreen::new);
        });
    }
}
