/*
 * Client screen for the MynthoserGuiMenu container, with the same layout as the press screen but
 * its own background texture and label keys. The constructor copies the menu's world, position and
 * player and sets a 176 by 166 panel. m_7286_ paints the background and five 16-pixel pieces, and
 * m_280003_ adds two translated labels. m_88315_ brackets the inherited drawing between m_280273_
 * and m_280072_.
 */
package be.telvario.mynthosjuice.client.gui;

import be.telvario.mynthosjuice.world.inventory.MynthoserGuiMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MynthoserGuiScreen extends AbstractContainerScreen<MynthoserGuiMenu> {
	private final static HashMap<String, Object> guistate = MynthoserGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * world, x, y, z and entity are taken from the menu once, so the menu must have them set
	 * before this screen is built.
	 */
	public MynthoserGuiScreen(MynthoserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
@Override
public void m_88315_(GuiGraphics guiGraphics,int mouseX,int mouseY,float partialTicks){
// Runs first so its output is covered by whatever super draws; m_280072_ follows super and draws
// over it.
this.m_280273_(guiGraphics);
super.m_88315_(guiGraphics,mouseX,mouseY,partialTicks);
this.m_280072_(guiGraphics,mouseX,mouseY);
}

	private static final ResourceLocation texture = new ResourceLocation("mynthos_juice:textures/screens/mynthoser_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 176 and 166 are given as both the drawn size and the image size, so the full
		// texture fills the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The centre piece is at (44, 35) from the panel corner. The walls sit 18 pixels out on
		// each side, at (44, 53), (26, 35), (44, 17) and (62, 35).
		guiGraphics.m_280163_(new ResourceLocation("mynthos_juice:textures/screens/player_juice.png"), this.f_97735_ + 44,
				this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mynthos_juice:textures/screens/mynthospartguiwall.png"), this.f_97735_ + 44,
				this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mynthos_juice:textures/screens/mynthospartguiwall.png"), this.f_97735_ + 26,
				this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mynthos_juice:textures/screens/mynthospartguiwall.png"), this.f_97735_ + 44,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mynthos_juice:textures/screens/mynthospartguiwall.png"), this.f_97735_ + 62,
				this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Turning blending back off keeps it from carrying over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is reported as handled, so super never gets it; all other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
	// Like m_7379_ and m_7856_, this only forwards to super.
	super.m_181908_();
}

@Override
protected void m_280003_(GuiGraphics guiGraphics,int mouseX,int mouseY){
// Coordinates here have no f_97735_ or f_97736_ offset, unlike the images in m_7286_; the keys
// differ from the press screen's only in their mynthoser_gui segment.
guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.mynthos_juice.mynthoser_gui.label_empty"),88,39,
-12829636,false);
guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.mynthos_juice.mynthoser_gui.label_mynthoser"),70,4,
-10066432,false);
}
@Override
public void m_7379_(){
super.m_7379_();
}@Override
public void m_7856_(){
super.m_7856_();
}}
