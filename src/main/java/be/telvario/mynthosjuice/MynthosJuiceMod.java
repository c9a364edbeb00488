/*
 * Forge entry point for the mod id mynthos_juice: the constructor takes the mod event bus and
 * hands it to the block, item, tab and menu registers, so that their entries are registered when
 * the loader fires its registry events.
 */
package be.telvario.mynthosjuice;

import be.telvario.mynthosjuice.init.MynthosJuiceModBlocks;
import be.telvario.mynthosjuice.init.MynthosJuiceModItems;
import be.telvario.mynthosjuice.init.MynthosJuiceModMenus;
import be.telvario.mynthosjuice.init.MynthosJuiceModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mynthos_juice")
public class MynthosJuiceMod {
	public MynthosJuiceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MynthosJuiceModBlocks.REGISTRY.register(bus);
		MynthosJuiceModItems.REGISTRY.register(bus);
		MynthosJuiceModTabs.REGISTRY.register(bus);
		MynthosJuiceModMenus.REGISTRY.register(bus);
	}
}
