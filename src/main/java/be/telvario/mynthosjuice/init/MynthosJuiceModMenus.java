/*
 * Registers the mod's two menu types, one for the mynthoser and one for the press, in a deferred
 * menu register under the mynthos_juice namespace.
 */
package be.telvario.mynthosjuice.init;

import be.telvario.mynthosjuice.world.inventory.MynthosPressGuiMenu;
import be.telvario.mynthosjuice.world.inventory.MynthoserGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MynthosJuiceModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mynthos_juice");
    /**
     * IForgeMenuType.create builds the type from a factory taking the window id, the player
     * inventory and a buffer of extra data, so each menu constructor must accept those three
     * arguments.
     */
    public static final RegistryObject<MenuType<MynthoserGuiMenu>> MYNTHOSER_GUI = REGISTRY.register("mynthoser_gui",
            () -> IForgeMenuType.create(MynthoserGuiMenu::new));
    public static final RegistryObject<MenuType<MynthosPressGuiMenu>> MYNTHOS_PRESS_GUI = REGISTRY.register("mynthos_press_gui",
            () -> IForgeMenuType.create(MynthosPressGuiMenu::new));
}
