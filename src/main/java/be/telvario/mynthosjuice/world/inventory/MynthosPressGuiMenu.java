/*
 * Reuses all of the Mynthoser menu's slots and crafting under the MYNTHOS_PRESS_GUI menu type, so
 * that a different screen can be bound to the same behaviour.
 */
package be.telvario.mynthosjuice.world.inventory;

import be.telvario.mynthosjuice.init.MynthosJuiceModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MynthosPressGuiMenu extends MynthoserGuiMenu {
	public MynthosPressGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MynthosJuiceModMenus.MYNTHOS_PRESS_GUI.get(), id, inv, extraData);
	}
}
