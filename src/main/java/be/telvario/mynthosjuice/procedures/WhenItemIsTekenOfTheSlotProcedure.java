/*
 * Takes one item from each of the first five slots of the menu the player has open, provided that
 * menu exposes its slots as a Map through Supplier.
 */
package be.telvario.mynthosjuice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class WhenItemIsTekenOfTheSlotProcedure {
    // Removes one item from slots of the player's open menu
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The checks repeat before every slot, so a non-player entity or a menu that is not a
        // Supplier of a Map changes nothing; the map must hold Slot values under Integer keys 0 to
        // 4, since a missing key gives null and the call on it throws.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_6201_(1);
            // m_38946_ runs on the menu after each single removal, five times per call; e.g. five
            // slots holding 3 each end with 2 each.
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(1)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(2)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(3)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(4)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
    }
}
