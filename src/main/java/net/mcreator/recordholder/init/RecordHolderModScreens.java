/*
 * Pairs RecordHolderModMenus.RECORDGUI with the RecordguiScreen constructor, so
 * RecordHolderModMenus.load() must run first or a null menu type is passed.
 */
package net.mcreator.recordholder.init;

import net.mcreator.recordholder.client.gui.RecordguiScreen;
import net.minecraft.class_3929;

public class RecordHolderModScreens {
	public static void load() {
		class_3929.method_17542(RecordHolderModMenus.RECORDGUI, RecordguiScreen::new);
	}
}
