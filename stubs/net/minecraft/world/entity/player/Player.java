// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Sets the menu to null here; the real method returns to the inventory menu.
		f_36096_ = null;
	}
	public static class Abilities { public boolean f_35937_; }
}
