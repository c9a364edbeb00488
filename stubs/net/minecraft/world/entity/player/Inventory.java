// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack held = m_8020_(slot);
				// Matches by item only; the real method also compares tags.
				if (pass == 0 ? !held.m_150930_(stack.m_41720_()) : !held.m_41619_())
					continue;
				if (pass == 1)
					m_6836_(slot, held = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}
}
