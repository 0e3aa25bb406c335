/*
 * Sets up the single menu type used for record holder screens under "record_holder:recordgui",
 * then runs RecordguiMenu.screenInit().
 */
package net.mcreator.recordholder.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.recordholder.world.inventory.RecordguiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class RecordHolderModMenus {
	public static class_3917<RecordguiMenu> RECORDGUI;

	public static void load() {
		// Fabric's ExtendedScreenHandlerType takes RecordguiMenu::new as its factory.
		RECORDGUI = class_2378.method_10230(class_7923.field_41187, new class_2960("record_holder", "recordgui"), new ExtendedScreenHandlerType<>(RecordguiMenu::new));
		RecordguiMenu.screenInit();
	}
}
