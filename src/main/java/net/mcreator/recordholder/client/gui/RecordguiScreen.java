/*
 * Client screen for RecordguiMenu. Each frame it paints the background, lets the base container
 * screen draw slots and items, then draws the hovered item's tooltip. The panel itself is one
 * image, drawn at the screen's corner.
 */
package net.mcreator.recordholder.client.gui;

import net.mcreator.recordholder.world.inventory.RecordguiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class RecordguiScreen extends class_465<RecordguiMenu> {
	private static final class_2960 texture = new class_2960("record_holder", "textures/screens/recordgui.png");

	public RecordguiScreen(RecordguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so that slots and items painted before it cannot cover the tooltip.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size and the texture size are the same width and height pair, starting at UV
		// 0,0, so the whole image maps one to one onto the panel.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
