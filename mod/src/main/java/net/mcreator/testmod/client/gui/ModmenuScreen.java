/*
 * Client screen for ModmenuMenu. It copies the world, the x, y, z position and the player from the
 * menu, draws a 200 by 200 textured panel with two translated labels, and adds two buttons. Each
 * button click sends a ModmenuButtonMessage with the button's id and the menu's x, y, z to the
 * server. The same click also runs ModmenuButtonMessage.handleButtonAction on this client with the
 * same values. The buttons are also put into the static guistate map owned by ModmenuMenu, so
 * every screen instance writes into one shared map.
 */
package net.mcreator.testmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.testmod.TestModMod;
import net.mcreator.testmod.network.ModmenuButtonMessage;
import net.mcreator.testmod.world.inventory.ModmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModmenuScreen extends AbstractContainerScreen<ModmenuMenu> {
	/**
	 * Same map object as ModmenuMenu.guistate, not a copy, so entries put here are visible through
	 * the menu class and replace earlier entries under the same key.
	 */
	private final static HashMap<String, Object> guistate = ModmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_infinite_health;
	Button button_selfkill;

	public ModmenuScreen(ModmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 200 values are reused in m_7286_ as the drawn region and as the texture dimensions,
		// so the full texture is drawn once at exactly this size.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("random:textures/screens/modmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending so the texture's alpha is
		// respected; blending is switched off again after the draw so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never sees that key; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are translation keys, so the shown text comes from the language files; the
		// colour ints, positions and false flag go to m_280614_ unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random.modmenu.label_mod_menu_randommod"), 3, 6, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random.modmenu.label_player_clientsiding"), 5, 26, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends id 0 with the menu's coordinates to the server, then runs the same
		// action locally with the client's player, so the action happens on both sides.
		button_infinite_health = Button.m_253074_(Component.m_237115_("gui.random.modmenu.button_infinite_health"), e -> {
			TestModMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(0, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 37, 103, 20).m_253136_();
		// Fixed key, so running m_7856_ again replaces the previous button in guistate instead of
		// adding a new entry.
		guistate.put("button:button_infinite_health", button_infinite_health);
		this.m_142416_(button_infinite_health);
		// Built the same way with id 1; its m_252987_ values are offsets from f_97735_ and
		// f_97736_, the same origin the background is drawn at, so it moves with the panel.
		button_selfkill = Button.m_253074_(Component.m_237115_("gui.random.modmenu.button_selfkill"), e -> {
			TestModMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(1, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 37, 67, 20).m_253136_();
		guistate.put("button:button_selfkill", button_selfkill);
		this.m_142416_(button_selfkill);
	}
}
