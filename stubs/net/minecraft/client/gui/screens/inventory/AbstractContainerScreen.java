// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int x, int y, float partial) {
		m_7286_(graphics, partial, x, y);
		m_280003_(graphics, x, y);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partial, int x, int y);
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int x, int y) {}
	/**
	 * Always false here; the real method closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
}
