/*
 * Common start-up: registers the mod's blocks, items, block entity types and menus, in that order,
 * each through a static load call on its init class.
 */
package net.mcreator.recordholder;

import net.fabricmc.api.ModInitializer;
import net.mcreator.recordholder.init.RecordHolderModBlockEntities;
import net.mcreator.recordholder.init.RecordHolderModBlocks;
import net.mcreator.recordholder.init.RecordHolderModItems;
import net.mcreator.recordholder.init.RecordHolderModMenus;

public class RecordHolderMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RecordHolderModBlocks.load();
		RecordHolderModItems.load();
		RecordHolderModBlockEntities.load();
		RecordHolderModMenus.load();
	}
}
