/*
 * Runs on the client only, from the mod bus: when layer definitions are requested, it registers
 * Modeljdg's body layer under Modeljdg.LAYER_LOCATION so the model can be baked later.
 */
package be.telvario.mynthosjuice.init;

import be.telvario.mynthosjuice.client.model.Modeljdg;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MynthosJuiceModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modeljdg.LAYER_LOCATION, Modeljdg::createBodyLayer);
    }
}
