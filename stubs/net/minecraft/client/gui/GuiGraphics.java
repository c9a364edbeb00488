// Stand-in: records each draw instead of drawing it.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(texture + " " + x + "," + y); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text + " " + x + "," + y); }
}
