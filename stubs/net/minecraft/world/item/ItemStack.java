// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty gives null here, air in Minecraft.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	/**
	 * Empty stack throws here; Minecraft uses air's limit.
	 */
	public int m_41741_() { return item.maxStackSize; }
	public boolean m_150930_(Item other) { return !m_41619_() && item == other; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		m_41774_(taken);
		return new ItemStack(item, taken);
	}
	public String toString() { return m_41619_() ? "empty" : count + " " + ForgeRegistries.KEYS.get(item); }
}
