// Stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;
	private final List<Consumer<SimpleContainer>> listeners = new ArrayList<>();
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public void m_19164_(Consumer<SimpleContainer> listener) { listeners.add(listener); }
	public int m_6643_() { return items.length; }
	/**
	 * An index out of range throws here; the real method gives an empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) {
		// No cap to the stack limit here, unlike the real method.
		items[slot] = stack;
		m_6596_();
	}
	public ItemStack m_7407_(int slot, int count) {
		ItemStack removed = items[slot].m_41620_(count);
		if (!removed.m_41619_())
			m_6596_();
		return removed;
	}
	public void m_6596_() { listeners.forEach(listener -> listener.accept(this)); }
}
