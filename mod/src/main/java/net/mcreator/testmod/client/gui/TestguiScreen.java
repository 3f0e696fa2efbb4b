/*
 * Client screen for TestguiMenu that draws a 176 by 166 background texture, a label, an edit box,
 * a button and a checkbox, and shows a tooltip over one small rectangle. The constructor copies
 * the menu's world, coordinates and player. m_7856_ builds the widgets and stores each one in the
 * static guistate map shared with TestguiMenu, under a "kind:name" key. m_88315_, m_7933_ and
 * m_181908_ all use the edit box field, so they depend on m_7856_ having run first.
 */
package net.mcreator.testmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.testmod.world.inventory.TestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestguiScreen extends AbstractContainerScreen<TestguiMenu> {
	/**
	 * This is the same map object as TestguiMenu.guistate, so entries put here can be read through
	 * the menu class. Each run of m_7856_ replaces the three entries with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = TestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox test_input_machine_name;
	Checkbox test_checkbox;
	Button button_test_button;

	public TestguiScreen(TestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed to the blit in m_7286_ both as the drawn size and as the
		// texture size, so the whole image is drawn once at the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test_mod:textures/screens/testgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is drawn by this explicit call after the super render. It was registered
		// with m_7787_, not with m_142416_ like the button and checkbox.
		this.test_input_machine_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict and lie left of and above the panel origin. With f_97735_ 200 and
		// f_97736_ 60, mouse x must be 83 to 105 and y must be 31 to 53.
		if (mouseX > this.f_97735_ - 118 && mouseX < this.f_97735_ - 94 && mouseY > this.f_97736_ - 30 && mouseY < this.f_97736_ - 6)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.test_mod.testgui.tooltip_test_tooltip"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables default blending so the texture's alpha
		// applies. Blending is switched off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the focus test, so it calls m_6915_ on this.f_96541_.f_91074_
		// even while the edit box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes only to the edit box and its result is
		// returned, so those keys never reach the super handler.
		if (test_input_machine_name.m_93696_())
			return test_input_machine_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each screen tick to the edit box.
		test_input_machine_name.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 52, 5 relative to the panel, with the color int passed as given
		// and the trailing flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test_mod.testgui.label_test_gui_label"), 52, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The edit box sits at panel y + 176 and the checkbox at y + 174, both past the 166-pixel
		// background height. The button at y + 61 lies inside it.
		test_input_machine_name = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 176, 118, 18, Component.m_237115_("gui.test_mod.testgui.test_input_machine_name"));
		test_input_machine_name.m_94199_(32767);
		guistate.put("text:test_input_machine_name", test_input_machine_name);
		this.m_7787_(test_input_machine_name);
		// The press handler is empty, so clicking the button runs no code from this screen.
		button_test_button = Button.m_253074_(Component.m_237115_("gui.test_mod.testgui.button_test_button"), e -> {
			
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_test_button", button_test_button);
		this.m_142416_(button_test_button);
		test_checkbox = new Checkbox(this.f_97735_ + 2, this.f_97736_ + 174, 20, 20, Component.m_237115_("gui.test_mod.testgui.test_checkbox"), false);
		guistate.put("checkbox:test_checkbox", test_checkbox);
		this.m_142416_(test_checkbox);
	}
}
